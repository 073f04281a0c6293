/*
 * Row of APLSRTSHo.oary with twenty public String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSRTSHo_a	extends LCDViewTX implements XlgLen
{
	public String slot_no;
	public String sht_id;
	public String sht_stat;
	public String crr_id;
	public String move_inout;
	public String deft_type;
	public String main_deft_code;
	public String sgr_id;
	public String product_id;
	public String product_dsc;
	public String route_id;
	public String route_ver;
	public String ope_no;
	public String ope_id;
	public String ope_ver;
	public String eqpt_id;
	public String stage_id;
	public String insp_date;
	public String insp_time;
	public String insp_user;

	/**
	 * Every field starts as ""; slot_no is text, so String comparison orders "10" before "2", and
	 * insp_date and insp_time are kept apart with no format checked here.
	 */
	public APLSRTSHo_a(){
		slot_no = "";
		sht_id = "";
		sht_stat = "";
		crr_id = "";
		move_inout = "";
		deft_type = "";
		main_deft_code = "";
		sgr_id = "";
		product_id = "";
		product_dsc = "";
		route_id = "";
		route_ver = "";
		ope_no = "";
		ope_id = "";
		ope_ver = "";
		eqpt_id = "";
		stage_id = "";
		insp_date = "";
		insp_time = "";
		insp_user = "";

	}
}
