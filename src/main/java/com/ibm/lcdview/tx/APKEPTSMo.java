/*
 * Counterpart to APKEPTSMi, holding header strings, eqpt_id, port_cnt and a fixed array of
 * APKEPTSMo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APKEPTSMo extends LCDViewTX implements XlgLen {
	public static final int APKEPTSM_OARY_SIZE = 2;
	public static final int APKEPTSM_OARY = 30;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String port_cnt = "";

	/**
	 * There are 30 slots, each null until filled. port_cnt is text kept beside the array, not
	 * derived from it.
	 */
	public APKEPTSMo_a oary[] = new APKEPTSMo_a[APKEPTSM_OARY];

}
