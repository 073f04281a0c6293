/*
 * One material row of four text fields; plan_qty and mtrl_unit stay strings and are not checked
 * here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPRDBMo_a2 extends LCDViewTX implements XlgLen {
	public String mtrl_product_id = "";
	public String plan_qty = "";
	public String mtrl_unit = "";
	public String alternative = "";

	public APLPRDBMo_a2() {
	}
}
