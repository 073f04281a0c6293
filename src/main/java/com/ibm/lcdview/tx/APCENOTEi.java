/*
 * Presets trx_id to "BPCENOTE" and type_id to "I"; the nine remaining fields, such as eqpt_id,
 * rpt_date and comment, are strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCENOTEi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPCENOTE";
	public String type_id = "I";
	public String eqpt_id = "";
	public String rpt_date = "";
	public String rpt_time = "";
	public String eqpt_mode = "";
	public String eqpt_stat = "";
	public String eqpt_sub_stat = "";
	public String eqpt_stat_dsc = "";
	public String user_id = "";
	public String comment = "";
}
