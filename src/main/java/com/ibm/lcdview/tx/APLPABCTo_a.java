/*
 * One reply row of text fields; cur_stock and safe_stock are strings, so comparing them as numbers
 * needs parsing first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPABCTo_a extends LCDViewTX implements XlgLen {
	public String part_id="";
	public String part_name="";
	public String part_cat="";
	public String spec_id="";
	public String eqpt_id="";
	public String cur_stock="";
	public String safe_stock="";
	public APLPABCTo_a() { }
}
