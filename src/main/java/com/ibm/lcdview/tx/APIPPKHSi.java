/*
 * Record with trx_id preset to "BPIPPKHS" and type_id to "I"; eqpt_id, fr_date and to_date start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPPKHSi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIPPKHS";
	public String		type_id	=	"I";
	public String		eqpt_id	=	"";
	public String		fr_date	=	"";
	public String		to_date	=	"";

}
