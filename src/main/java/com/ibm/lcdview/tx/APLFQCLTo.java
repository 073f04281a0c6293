/*
 * Holds five header strings, all starting empty, and oary, an array of APLFQCLTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLFQCLTo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	/**
	 * lot_cnt is text, and nothing in this class keeps it in step with the oary rows.
	 */
	public String lot_cnt;
	public APLFQCLTo_a oary[];

	public static final int APLFQCLT_OARY_SIZE = 3;
	public static final int APLFQCLT_OARY = 100;

	public APLFQCLTo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		lot_cnt                = "";

		// Holds 100 rows, and slots start null.
		oary = new APLFQCLTo_a[APLFQCLT_OARY];
	}
}
