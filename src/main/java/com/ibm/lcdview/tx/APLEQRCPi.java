/*
 * Holds four strings: trx_id preset to "BPLEQRCP", type_id preset to "I", and eqpt_id and user_id
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRCPi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String user_id;

	public APLEQRCPi() {
		trx_id                 = "BPLEQRCP";
		type_id                = "I";
		eqpt_id                = "";
		user_id                = "";
	}
}
