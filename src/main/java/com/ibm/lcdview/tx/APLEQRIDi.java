/*
 * Holds three strings: trx_id preset to "BPLEQRID", type_id preset to "I", and rcvy_eqpt_id
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRIDi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rcvy_eqpt_id;

	public APLEQRIDi() {
		trx_id                 = "BPLEQRID";
		type_id                = "I";
		rcvy_eqpt_id           = "";
	}
}
