/*
 * Carries preset trx_id "BPFTSMPR" and type_id "I", six strings that start empty, and an array of
 * APFTSMPRi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APFTSMPRi extends LCDViewTX implements XlgLen {
	/*
	 * APFTSMPRi
	 */
	public static final int APFTSMPR_IARY_SIZE = 5;
	public static final int APFTSMPR_IARY = 700;

	public String trx_id = "BPFTSMPR";
	public String type_id = "I";
	public String crr_id = "";
	public String smp_prty = "";
	public String dept_code = "";
	public String sht_ope_msg = "";
	public String user_id = "";
	public String bodcnt = "";
	/**
	 * The 700 slots come from APFTSMPR_IARY and stay null until filled. bodcnt is not compared
	 * with them here.
	 */
	public APFTSMPRi_a[] iary = new APFTSMPRi_a[ APFTSMPR_IARY ];

}
