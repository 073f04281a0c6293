/*
 * Holds five header strings, all starting empty, and oary, an array of APLEQUSRo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQUSRo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String user_cnt;
	public APLEQUSRo_a oary[];

	/**
	 * oary takes its 1000-slot length from APLEQUSR_OARY, not from this value of 4.
	 */
	public static final int APLEQUSR_OARY_SIZE = 4;
	public static final int APLEQUSR_OARY = 1000;

	public APLEQUSRo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		user_cnt               = "";

		// Slots start null.
		oary = new APLEQUSRo_a[APLEQUSR_OARY];
	}
}
