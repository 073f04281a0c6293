/*
 * One APLWDGSTo row of twenty-three string fields, all defaulting to ""; it repeats key_code from
 * the request, and ap_name and ap_desc as in APLWDGAPo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWDGSTo_a extends LCDViewTX implements XlgLen {
	public String key_code =  "" ;
	public String ap_name =  "" ;
	public String server =  "" ;
	public String wd_type =  "" ;
	public String wd_set =  "" ;
	public String m_date =  "" ;
	public String w_date =  "" ;
	public String d_time =  "" ;
	public String wd_interval =  "" ;
	public String wd_parameter =  "" ;
	public String ap_desc =  "" ;
	/**
	 * The start, exe and nx values are each split into separate date and time strings, so
	 * comparing two moments needs both fields.
	 */
	public String start_date =  "" ;
	public String start_time =  "" ;
	public String exe_date =  "" ;
	public String exe_time =  "" ;
	public String nx_date =  "" ;
	public String nx_time =  "" ;
	public String upd_user_id =  "" ;
	public String upd_date =  "" ;
	public String upd_time =  "" ;
	public String blk_flg =  "" ;
	public String blk_st_time =  "" ;
	public String blk_ed_time =  "" ;

}
