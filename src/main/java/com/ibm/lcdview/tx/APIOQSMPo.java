/*
 * Flat record of 30 String fields, all empty by default, with no array part and no methods.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOQSMPo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	/**
	 * Flags such as set_exist_flg and oqc_enable_flg are strings, not booleans, so tests on them
	 * must compare text.
	 */
	public String set_exist_flg = "";
	public String oqc_enable_flg = "";
	/**
	 * product_id through ope_no repeat the five key fields of APIOQSMPi, with product_cate added;
	 * nothing here copies them from an input object.
	 */
	public String product_id = "";
	public String product_cate = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String od_flg = "";
	public String ps_height_flg = "";
	public String pat_cnt_flg = "";
	public String smp_route = "";
	public String smp_route_ver = "";
	public String rtn_openo = "";
	public String bt_name_typ = "";
	public String crr_flg = "";
	public String crr_cnt = "";
	public String sht_flg = "";
	public String sht_cnt = "";
	/**
	 * date_time_flg, start_date, start_time and time_interval are independent strings; nothing
	 * here checks their format or combines them.
	 */
	public String date_time_flg = "";
	public String start_date = "";
	public String start_time = "";
	public String time_interval = "";
	public String clm_date = "";
	public String clm_time = "";
	public String clm_user = "";
}
