/*
 * Presets trx_id to "BPLBRPRT" and type_id to "I", with barcode_stat as the one field the caller
 * sets.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBRPRTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLBRPRT";
	public String type_id = "I";
	public String barcode_stat = "";

}
