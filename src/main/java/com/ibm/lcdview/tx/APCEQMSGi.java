/*
 * Presets trx_id to "BPCEQMSG" and type_id to "I"; five strings, message_text among them, start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQMSGi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQMSG";
	public String type_id = "I";
	public String eqpt_id = "", rpt_date = "", rpt_time = "";
	public String terminal_id = "", message_text = "";
}
