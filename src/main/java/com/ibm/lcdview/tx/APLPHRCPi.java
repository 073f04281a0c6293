/*
 * Request with a preset transaction identifier and four text keys, product_id, ec_code, eqpt_id
 * and act_eqpt_id, all empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPHRCPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPHRCP";
	public String type_id = "I";
	public String product_id = "";
	public String ec_code = "";
	public String eqpt_id = "";
	public String act_eqpt_id = "";

	public APLPHRCPi() {
	}
}
