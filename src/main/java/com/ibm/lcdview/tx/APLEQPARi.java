/*
 * Holds eight public strings. The constructor presets trx_id to "BPLEQPAR" and type_id to "I", and
 * leaves the six key fields empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPARi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String product_id;
	public String ec_code;
	public String route_id;
	public String route_ver;
	public String ope_id;
	public String ope_ver;

	public APLEQPARi() {
		trx_id                 = "BPLEQPAR";
		type_id                = "I";
		product_id             = "";
		ec_code                = "";
		route_id               = "";
		route_ver              = "";
		ope_id                 = "";
		ope_ver                = "";
	}
}
