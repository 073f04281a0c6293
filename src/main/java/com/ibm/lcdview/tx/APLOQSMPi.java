/*
 * Request record with a preset transaction identifier and type and twenty-three further text
 * fields, all starting empty, that callers fill in.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLOQSMPi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPLOQSMP";
	public String type_id = "I";

	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_no = "";
	public String od_flg = "";
	public String ps_height_flg = "";
	public String bt_prod_name = "";
	public String smp_route = "";
	public String smp_route_ver = "";
	public String rtn_openo = "";
	public String bt_name_typ = "";
	public String crr_flg = "";
	/**
	 * Counts, dates and times such as crr_cnt, sht_cnt and start_date are held as text, so a
	 * number or date stays unchecked until something parses it.
	 */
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
}
