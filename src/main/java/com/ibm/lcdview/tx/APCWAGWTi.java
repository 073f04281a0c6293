/*
 * trx_id is preset to "BPCWAGWT" and type_id to "I". user_id and eqpt_id start empty for callers
 * to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWAGWTi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCWAGWT";
	public String type_id = "I";
	public String user_id = "";
	public String eqpt_id = "";

}
