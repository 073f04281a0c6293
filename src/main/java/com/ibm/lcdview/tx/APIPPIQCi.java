/*
 * Record with trx_id preset to "BPIPPIQC", type_id to "I", and an empty mtrl_lot_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPPIQCi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIPPIQC";
	public String		type_id	=	"I";
	public String		mtrl_lot_id	=	"";

}
