/*
 * Every String field here starts null rather than empty, so readers must check for null before
 * comparing; the oary capacity of 1000 is private.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPLOTo extends LCDViewTX implements XlgLen {
	private static final int APIOPLOT_OARY = 1000;
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String lot_id;
	public String ope_cnt;
	public APIOPLOTo_a[] oary = new APIOPLOTo_a[APIOPLOT_OARY];
}
