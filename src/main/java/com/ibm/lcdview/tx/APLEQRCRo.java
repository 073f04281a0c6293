/*
 * Holds six header strings, all starting empty, and oary, an array of APLEQRCRo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRCRo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String rcvy_id;
	public String lot_cnt;
	public APLEQRCRo_a oary[];

	public static final int APLEQRCR_OARY_SIZE = 2;
	public static final int APLEQRCR_OARY = 50;

	public APLEQRCRo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		rcvy_id                = "";
		lot_cnt                = "";

		// There are only 50 slots from APLEQRCR_OARY. Storing a 51st row throws
		// ArrayIndexOutOfBoundsException, and unfilled slots stay null.
		oary = new APLEQRCRo_a[APLEQRCR_OARY];
	}
}
