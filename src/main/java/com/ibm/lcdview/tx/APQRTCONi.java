/*
 * Holds only trx_id and type_id, preset to fixed values, with no other fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQRTCONi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPQRTCON";
	public String type_id = "I";
}
