/*
 * Input for BPMOQSMP as flat text fields with preset ids and no arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMOQSMPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMOQSMP";
	public String type_id = "I";
	public String act_flg = "";
	public String batch_id = "";
	public String product_id = "";
	public String product_cate = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String od_flg = "";
	public String ps_height_flg = "";
	public String pat_cnt_flg = "";
	public String bt_prod_name = "";
	public String smp_route = "";
	public String smp_route_ver = "";
	public String rtn_openo = "";
	public String bt_name_typ = "";
	/**
	 * Flag fields sit next to their values, such as crr_flg with crr_cnt and date_time_flg with
	 * start_date, start_time and time_interval. Each pair is stored without any check between flag
	 * and value.
	 */
	public String crr_flg = "";
	public String crr_cnt = "";
	public String sht_flg = "";
	public String sht_cnt = "";
	public String date_time_flg = "";
	public String start_date = "";
	public String start_time = "";
	public String time_interval = "";
	public String clm_user = "";
}
