/*
 * One row of APLBKCSTo's oary. It holds carrier, lot, next-route, product and location data as
 * strings that default to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLBKCSTo_a extends LCDViewTX implements XlgLen {
	public String crr_id = "";
	public String crr_stat = "";
	public String lot_id = "";
	public String splt_id = "";
	public String nx_route_id = "";
	public String nx_route_ver = "";
	public String nx_ope_no = "";
	public String nx_ope_id = "";
	public String nx_pep_lvl = "";
	public String product_id = "";
	public String ec_code = "";
	public String mtrl_product_id = "";
	public String owner_id = "";
	public String sales_order = "";
	public String dest_shop = "";
	/**
	 * abnd_flg and ptt_grade are free strings with no allowed values enforced here.
	 */
	public String abnd_flg = "";
	public String ptt_grade = "";
	public String sht_cnt = "";
	public String pnl_cnt = "";
	public String sgr_id = "";
	/**
	 * The position, port, zone and srt_setting_no fields are stored side by side, with no link
	 * checked between them.
	 */
	public String position = "";
	public String port_id = "";
	public String pati_id = "";
	public String zone_id = "";
	public String srt_setting_no = "";

}
