/*
 * Holds five header strings, all starting empty, and oary, an array of APLEQPPRo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPPRo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String cnt;
	public APLEQPPRo_a oary[];

	/**
	 * oary takes its length from APLEQPPR_OARY below, not from this value.
	 */
	public static final int APLEQPPR_OARY_SIZE = 4;
	public static final int APLEQPPR_OARY = 1000;

	public APLEQPPRo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		cnt                    = "";

		// Slots start null.
		oary = new APLEQPPRo_a[APLEQPPR_OARY];
	}
}
