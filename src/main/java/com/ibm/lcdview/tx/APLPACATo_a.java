/*
 * One row of three text fields, all starting empty, held in APLPACATo.cat_ary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPACATo_a extends LCDViewTX implements XlgLen {
	public String cat_id="";
	public String cat_name="";
	public String cat_desc="";
	public APLPACATo_a() { }
}
