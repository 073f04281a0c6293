/*
 * Holds six strings: trx_id preset to "BPLESBKC", type_id preset to "I", and eqpt_id, sdate, edate
 * and ctnr_unit starting empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLESBKCi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String sdate;
	public String edate;
	public String ctnr_unit;

	public APLESBKCi() {
		trx_id                 = "BPLESBKC";
		type_id                = "I";
		eqpt_id                = "";
		sdate                  = "";
		edate                  = "";
		ctnr_unit              = "";
	}
}
