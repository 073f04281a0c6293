/*
 * Record with trx_id preset to "BPIPROBE", type_id to "I", and an empty probe_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPROBEi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIPROBE";
	public String		type_id	=	"I";
	public String		probe_id	=	"";

}
