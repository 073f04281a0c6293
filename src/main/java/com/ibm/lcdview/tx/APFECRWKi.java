/*
 * Carries preset trx_id "BPFECRWK" and type_id "I", six empty strings including a sheet count, and
 * an array of APFECRWKi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFECRWKi extends LCDViewTX implements XlgLen {
	/*
	 * BPFECRWKi
	 */
	public static final int APFECRWK_IARY_SIZE = 5;
	public static final int APFECRWK_IARY = 700;

	public String trx_id = "BPFECRWK";
	public String type_id = "I";
	public String rwk_brn_flg = "";
	public String crr_id = "";
	public String user_id = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String sht_cnt = "";
	/**
	 * The 700 slots come from APFECRWK_IARY and stay null until assigned. sht_cnt is a separate
	 * string that nothing here ties to the number of filled slots.
	 */
	public APFECRWKi_a[] iary = new APFECRWKi_a[ APFECRWK_IARY ];

}
