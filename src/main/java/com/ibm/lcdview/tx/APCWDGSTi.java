/*
 * Twenty public strings. trx_id is preset to "BPCWDGST", type_id to "I", and the rest start empty
 * until set. All date, time and interval values are held as strings, so their format depends on
 * whatever code fills them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWDGSTi extends LCDViewTX implements XlgLen {
	/*
	 * BPCWDGSTi
	 */
	public String trx_id = "BPCWDGST";
	public String type_id = "I";
	public String access_mode = "";
	public String key_code = "";
	public String ap_name = "";
	public String server = "";
	public String wd_type = "";
	public String wd_set = "";
	public String m_date = "";
	public String w_date = "";
	public String d_time = "";
	public String wd_interval = "";
	public String wd_parameter = "";
	public String ap_desc = "";
	public String start_date = "";
	public String start_time = "";
	public String clm_user_id = "";
	/**
	 * blk_flg travels with blk_st_time and blk_ed_time, and all three are stored as separate
	 * strings.
	 */
	public String blk_flg = "";
	public String blk_st_time = "";
	public String blk_ed_time = "";

}
