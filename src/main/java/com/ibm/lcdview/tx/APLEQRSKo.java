/*
 * Holds five header strings, all starting empty, and oary, an array of APLEQRSKo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRSKo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String dat_cnt;
	public APLEQRSKo_a oary[];

	/**
	 * oary takes its length from APLEQRSK_OARY (99), not from this value.
	 */
	public static final int APLEQRSK_OARY_SIZE = 2;
	public static final int APLEQRSK_OARY = 99;

	public APLEQRSKo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		dat_cnt                = "";

		// Slots start null.
		oary = new APLEQRSKo_a[APLEQRSK_OARY];
	}
}
