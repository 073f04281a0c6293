/*
 * Request with a preset transaction identifier and seven text keys, from product_id through
 * eqpt_id, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDBMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPRDBM";
	public String type_id = "I";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String eqpt_id = "";

	public APLPRDBMi() {
	}
}
