/*
 * Holds seven strings. The constructor presets trx_id to "BPLEQRSL" and type_id to "I", and leaves
 * rcvy_eqpt_id, route_id, route_ver, ope_no and eqpt_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRSLi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rcvy_eqpt_id;
	public String route_id;
	public String route_ver;
	public String ope_no;
	public String eqpt_id;

	public APLEQRSLi() {
		trx_id                 = "BPLEQRSL";
		type_id                = "I";
		rcvy_eqpt_id           = "";
		route_id               = "";
		route_ver              = "";
		ope_no                 = "";
		eqpt_id                = "";
	}
}
