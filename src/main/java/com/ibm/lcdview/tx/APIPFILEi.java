/*
 * Record with trx_id preset to "BPIPFILE" and type_id to "I"; eqpt_id and user_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPFILEi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIPFILE";
	public String		type_id	=	"I";
	public String		eqpt_id	=	"";
	public String		user_id	=	"";

}
