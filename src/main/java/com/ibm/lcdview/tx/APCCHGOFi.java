/*
 * Holds a BPCCHGOF message with preset trx_id and type_id and a 700-slot array of APCCHGOFi_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGOFi extends LCDViewTX implements XlgLen {
	// line constants
	private static final int APCCHGOF_IARY = 700;

	public String trx_id = "BPCCHGOF";
	public String type_id = "I";
	/**
	 * These fields have no initializer, so unlike most classes here they start as null, not as
	 * empty strings.
	 */
	public String orig_opi_flg;
	public String crr_id;
	public String eqpt_id;
	public String user_id;
	public String sht_cnt;
	public APCCHGOFi_a[] iary = new APCCHGOFi_a[APCCHGOF_IARY];

}
