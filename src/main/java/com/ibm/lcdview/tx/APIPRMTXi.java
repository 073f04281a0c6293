/*
 * Record with trx_id preset to "BPIPRMTX", type_id to "I", and an empty eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRMTXi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIPRMTX";
	public String		type_id	=	"I";
	public String		eqpt_id	=	"";

}
