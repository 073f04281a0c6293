/*
 * Holds five header strings, all starting empty, and oary, an array of APLEQRSLo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRSLo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String dat_cnt;
	public APLEQRSLo_a oary[];

	public static final int APLEQRSL_OARY_SIZE = 2;
	public static final int APLEQRSL_OARY = 99;

	public APLEQRSLo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		dat_cnt                = "";

		// Allocates 99 slots from APLEQRSL_OARY, not APLEQRSL_OARY_SIZE (2), and each slot starts
		// null.
		oary = new APLEQRSLo_a[APLEQRSL_OARY];
	}
}
