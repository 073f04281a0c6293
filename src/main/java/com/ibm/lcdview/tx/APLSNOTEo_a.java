/*
 * Row of APLSNOTEo.oary, holding fifteen public String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSNOTEo_a extends LCDViewTX implements XlgLen
{
	public String rpt_date;
	public String rpt_time;
	public String msg_id;
	public String route_id;
	public String route_ver;
	public String ope_no;
	public String sgr_id;
	public String lot_id;
	public String splt_id;
	public String stb_lot_id;
	public String rep_cate;
	public String dept_code;
	public String rpt_user;
	public String proc_id;
	public String sht_ope_msg;

	/**
	 * Sets all fifteen fields to ""; rpt_date and rpt_time are separate Strings with no format
	 * checked, and no length limit is applied to sht_ope_msg here.
	 */
	public APLSNOTEo_a(){
		rpt_date = "";
		rpt_time = "";
		msg_id = "";
		route_id = "";
		route_ver = "";
		ope_no = "";
		sgr_id = "";
		lot_id = "";
		splt_id = "";
		stb_lot_id = "";
		rep_cate = "";
		dept_code = "";
		rpt_user = "";
		proc_id = "";
		sht_ope_msg = "";
	}
}
