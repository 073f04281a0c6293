/*
 * trx_id and type_id are preset, leaving lot_id and splt_id, both empty by default, to the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPEHSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPIOPEHS";
	public String type_id = "I";
	public String lot_id = "";
	public String splt_id = "";
}
