/*
 * One row of the APLSHTHSo.oary array, made of twenty-four public String fields with no behaviour
 * beyond the constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHTHSo_a	extends LCDViewTX implements XlgLen
{
	public String clm_cate;
	public String clm_date;
	public String clm_time;
	public String clm_user;
	public String sht_id;
	public String lot_id;
	public String splt_id;
	public String sgr_id;
	public String crr_id;
	public String sht_cnt;
	public String pnl_cnt;
	public String cr_route_id;
	public String cr_route_ver;
	public String cr_ope_no;
	public String cr_ope_id;
	public String cr_ope_ver;
	public String cr_proc_id;
	public String cr_eqptg_id;
	public String cr_eqpt_id;
	public String product_id;
	public String product_cate;
	public String ec_code;
	public String logon_date;
	public String logon_time;

	/**
	 * Sets all twenty-four fields to "", so a new row can be read without null checks; sht_cnt and
	 * pnl_cnt stay Strings, and Integer.parseInt would throw on the empty default.
	 */
	public APLSHTHSo_a(){
		clm_cate = "";
		clm_date = "";
		clm_time = "";
		clm_user = "";
		sht_id = "";
		lot_id = "";
		splt_id = "";
		sgr_id = "";
		crr_id = "";
		sht_cnt = "";
		pnl_cnt = "";
		cr_route_id = "";
		cr_route_ver = "";
		cr_ope_no = "";
		cr_ope_id = "";
		cr_ope_ver = "";
		cr_proc_id = "";
		cr_eqptg_id = "";
		cr_eqpt_id = "";
		product_id = "";
		product_cate = "";
		ec_code = "";
		logon_date = "";
		logon_time = "";
	}
}
