/*
 * Holds five public string fields; all start empty, so a read before assignment gives empty text,
 * not null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTTJIGo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String batch_id_for_mtrl = "";
}
