/*
 * Holds three strings: trx_id preset to "BPLEQPCP", type_id preset to "I", and eqpt_id starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPCPi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;

	public APLEQPCPi() {
		trx_id                 = "BPLEQPCP";
		type_id                = "I";
		eqpt_id                = "";
	}
}
