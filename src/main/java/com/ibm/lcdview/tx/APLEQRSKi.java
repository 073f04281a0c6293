/*
 * Holds eight strings. The constructor presets trx_id to "BPLEQRSK" and type_id to "I", and leaves
 * key_typ and the other five fields empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRSKi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String key_typ;
	public String rcvy_eqpt_id;
	public String route_id;
	public String route_ver;
	public String ope_no;
	public String eqpt_id;

	public APLEQRSKi() {
		trx_id                 = "BPLEQRSK";
		type_id                = "I";
		key_typ                = "";
		rcvy_eqpt_id           = "";
		route_id               = "";
		route_ver              = "";
		ope_no                 = "";
		eqpt_id                = "";
	}
}
