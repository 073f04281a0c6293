/*
 * Presets trx_id to "BPCEQHLC" and type_id to "I"; nine more strings, declared in three groups of
 * three, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQHLCi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQHLC";
	public String type_id = "I";
	public String eqpt_id = "", rpt_date = "", rpt_time = "";
	public String chk_type = "", ticket_no = "", comment = "";
	public String cfm_user_id = "", cfm_date = "", cfm_time = "";
}
