/*
 * Holds five strings: trx_id preset to "BPLEQPPR", type_id preset to "I", and eqpt_id, unit_id and
 * eqpt_stat starting empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPPRi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String unit_id;
	public String eqpt_stat;

	public APLEQPPRi() {
		trx_id                 = "BPLEQPPR";
		type_id                = "I";
		eqpt_id                = "";
		unit_id                = "";
		eqpt_stat              = "";
	}
}
