/*
 * One reply row that repeats each data field of the APLOQSMPi request apart from trx_id and
 * type_id, and adds one field of its own; every field is text and starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOQSMPo_a extends LCDViewTX implements XlgLen {
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String od_flg = "";
	public String ps_height_flg = "";
	/**
	 * Present only in this row, not in APLOQSMPi.
	 */
	public String pat_cnt_flg = "";
	public String bt_prod_name = "";
	public String smp_route = "";
	public String smp_route_ver = "";
	public String rtn_openo = "";
	public String bt_name_typ = "";
	public String crr_flg = "";
	public String crr_cnt = "";
	public String sht_flg = "";
	public String sht_cnt = "";
	public String date_time_flg = "";
	public String start_date = "";
	public String start_time = "";
	public String time_interval = "";
	public String clm_date = "";
	public String clm_time = "";
	public String clm_user = "";

	public APLOQSMPo_a() {
	}
}
