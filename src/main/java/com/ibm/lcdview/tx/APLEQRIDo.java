/*
 * Holds six header strings, all starting empty, and oary, an array of APLEQRIDo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRIDo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String rcvy_eqpt_id;
	public String rcvy_cnt;
	public APLEQRIDo_a oary[];

	public static final int APLEQRID_OARY_SIZE = 2;
	public static final int APLEQRID_OARY = 99;

	public APLEQRIDo() {
		trx_id                 = "";
		type_id                = "";
		rtn_code               = "";
		rtn_mesg               = "";
		rcvy_eqpt_id           = "";
		rcvy_cnt               = "";

		// Allocates 99 slots from APLEQRID_OARY; any index of 99 or above throws, and unfilled
		// slots stay null.
		oary = new APLEQRIDo_a[APLEQRID_OARY];
	}
}
