/*
 * Carries preset trx_id "BPCUSHCR" and type_id "I", a count string, and a small array of
 * APCUSHCRi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUSHCRi extends LCDViewTX implements XlgLen {

	public static final int APCUSHCR_IARY_SIZE = 2;
	public static final int APCUSHCR_IARY = 5;

	public String trx_id = "BPCUSHCR";
	public String type_id = "I";
	public String crr_id = "";
	public String user_id = "";
	public String uship_rsn_cnt = "";
	/**
	 * The five slots come from APCUSHCR_IARY and stay null until set. uship_rsn_cnt is not
	 * compared with them here.
	 */
	public APCUSHCRi_a[] iary = new APCUSHCRi_a[ APCUSHCR_IARY ];

}
