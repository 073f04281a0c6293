/*
 * Carries a request: a preset transaction identifier and type, plus six query fields that start
 * empty and are set by callers.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOQITMi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPLOQITM";
	public String type_id = "I";

	public String act_type = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";

}
