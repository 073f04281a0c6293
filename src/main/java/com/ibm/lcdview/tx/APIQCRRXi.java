/*
 * Record with trx_id preset to "BPIQCRRX", type_id to "I", and empty user_id and crr_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRRXi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIQCRRX";
	public String		type_id	=	"I";
	public String		user_id	=	"";
	public String		crr_id	=	"";

}
