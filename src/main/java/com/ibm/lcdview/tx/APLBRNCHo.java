/*
 * Counterpart to APLBRNCHi with header strings, brn_cnt and a fixed array of APLBRNCHo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBRNCHo extends LCDViewTX implements XlgLen {
	public static final int APLBRNCH_OARY_SIZE = 2;
	public static final int APLBRNCH_OARY = 50;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String brn_cnt = "";

	/**
	 * There are 50 slots, each null until filled. brn_cnt is text and is not checked against this
	 * length.
	 */
	public APLBRNCHo_a oary[] = new APLBRNCHo_a[APLBRNCH_OARY];

}
