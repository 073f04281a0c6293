/*
 * Holds two fixed header values, trx_id preset to "BPIWIPPR" and type_id to "I", plus product_id
 * and eqpt_id, which start as empty strings for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIWIPPRi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIWIPPR";
	public String type_id = "I";
	public String product_id = "";
	public String eqpt_id = "";

}
