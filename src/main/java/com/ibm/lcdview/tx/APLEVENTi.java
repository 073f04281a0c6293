/*
 * Holds seven strings. The constructor presets trx_id to "BPLEVENT" and type_id to "I", and leaves
 * eqpt_id and the from and end date and time fields empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEVENTi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String from_date;
	public String from_time;
	public String end_date;
	public String end_time;

	public APLEVENTi() {
		trx_id                 = "BPLEVENT";
		type_id                = "I";
		eqpt_id                = "";
		from_date              = "";
		from_time              = "";
		end_date               = "";
		end_time               = "";
	}
}
