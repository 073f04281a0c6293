/*
 * Presets trx_id to "BPLBKCRR" and type_id to "I", then carries seven caller-set strings, from
 * eqpt_id to worder_id, that all start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBKCRRi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLBKCRR";
	public String type_id = "I";
	public String eqpt_id = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	/**
	 * route_ver is a separate string from route_id; the two are not combined anywhere here.
	 */
	public String route_ver = "";
	public String ope_no = "";
	public String worder_id = "";

}
