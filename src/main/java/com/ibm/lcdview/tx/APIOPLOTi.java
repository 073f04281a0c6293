/*
 * lot_id and splt_id have no initialiser, so they start null rather than empty; trx_id and type_id
 * are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPLOTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIOPLOT";
	public String type_id = "I";
	public String lot_id;
	public String splt_id;
}
