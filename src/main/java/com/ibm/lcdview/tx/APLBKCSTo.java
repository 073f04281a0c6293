/*
 * Counterpart to APLBKCSTi with header strings, crr_cnt and a fixed array of APLBKCSTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLBKCSTo extends LCDViewTX implements XlgLen {
	public static final int APLBKCST_OARY_SIZE = 4;
	public static final int APLBKCST_OARY = 1000;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_cnt = "";

	/**
	 * There are 1000 slots, each null until filled. crr_cnt is text and never bounds this array.
	 */
	public APLBKCSTo_a oary[] = new APLBKCSTo_a[APLBKCST_OARY];
}
