/*
 * Holds return fields and equipment settings as strings, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQCRCLNo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	/**
	 * These limits are kept as strings, so any numeric use must parse them and handle empty text.
	 */
	public String max_wip_cnt = "";
	public String wdg_interval = "";
	public String max_use_cnt = "";
	public String max_use_day = "";
	public String force_cln_cnt = "";
}
