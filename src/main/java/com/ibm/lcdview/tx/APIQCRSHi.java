/*
 * Record with trx_id preset to "BPIQCRSH" and type_id to "I"; crr_id and sht_id have no
 * initialiser, so they start null, not empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRSHi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIQCRSH";
	public String		type_id	=	"I";
	public String		crr_id;
	public String		sht_id;
}
