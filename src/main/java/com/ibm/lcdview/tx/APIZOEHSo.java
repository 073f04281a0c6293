/*
 * Counterpart to APIZOEHSi, holding header strings, stocker_id, stock_cnt and a fixed array of
 * APIZOEHSo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIZOEHSo extends LCDViewTX implements XlgLen {
	public static final int APIZOEHS_OARY_SIZE = 3;
	public static final int APIZOEHS_OARY = 200;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String stocker_id = "";
	public String stock_cnt = "";

	/**
	 * There are 200 slots, and each stays null until a row object is assigned. stock_cnt is plain
	 * text and is never checked against this length.
	 */
	public APIZOEHSo_a oary[] = new APIZOEHSo_a[APIZOEHS_OARY];

}
