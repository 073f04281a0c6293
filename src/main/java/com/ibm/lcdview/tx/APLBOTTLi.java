/*
 * Presets trx_id to "BPLBOTTL" and type_id to "I", then carries seven caller-set strings that
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBOTTLi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLBOTTL";
	public String type_id = "I";
	public String flag = "";
	public String eqpt_id = "";
	public String material_no = "";
	public String pr_operation = "";
	public String pr_stat = "";
	public String type = "";
	/**
	 * The field name taget_pr_id is spelled as shown, and code that reads or writes it must use
	 * that exact spelling.
	 */
	public String taget_pr_id = "";

}
