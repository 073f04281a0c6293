/*
 * Holds five header strings and oary, an array of APLEQMSGo_a rows; the constructor sets every
 * string to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQMSGo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String message_cnt;
	public APLEQMSGo_a oary[];

	public static final int APLEQMSGO_OARY_SIZE = 2;
	public static final int APLEQMSGO_OARY = 99;

	public APLEQMSGo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		message_cnt            = "";

		// The length comes from APLEQMSGO_OARY (99), not APLEQMSGO_OARY_SIZE (2), and each slot
		// starts null.
		oary = new APLEQMSGo_a[APLEQMSGO_OARY];
	}
}
