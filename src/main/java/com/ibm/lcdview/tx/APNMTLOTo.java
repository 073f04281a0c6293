/*
 * Holds six string fields, all empty until assigned, including crr_id and lot_id alongside the
 * return fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APNMTLOTo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_id = "";
	public String lot_id = "";
}
