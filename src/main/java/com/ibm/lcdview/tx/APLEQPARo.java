/*
 * Holds five header strings, all starting empty, and oary, an array of APLEQPARo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPARo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String oary_cnt;
	public APLEQPARo_a oary[];

	/**
	 * oary is sized by APLEQPAR_OARY (1000); this constant (4) does not set its length.
	 */
	public static final int APLEQPAR_OARY_SIZE = 4;
	public static final int APLEQPAR_OARY = 1000;

	public APLEQPARo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		oary_cnt               = "";

		// Each slot starts null.
		oary = new APLEQPARo_a[APLEQPAR_OARY];
	}
}
