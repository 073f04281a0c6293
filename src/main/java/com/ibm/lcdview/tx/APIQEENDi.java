/*
 * Record with trx_id preset to "BPIQEEND", type_id to "I", and an empty een_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIQEEND";
	public String		type_id	=	"I";
	public String		een_id	=	"";

}
