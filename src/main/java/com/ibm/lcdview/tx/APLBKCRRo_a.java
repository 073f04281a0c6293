/*
 * One row of APLBKCRRo's oary. It puts carrier fields, sheet fields, cr_ and nx_ route positions,
 * product data and several flags side by side, all as strings that start as "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLBKCRRo_a extends LCDViewTX implements XlgLen {
	public String crr_id = "";
	public String crr_stat = "";
	public String sht_id = "";
	public String sht_stat = "";
	public String lot_id = "";
	public String splt_id = "";
	/**
	 * The cr_ group and the nx_ group each hold route id, version, operation number and operation
	 * id. They are independent fields, so setting one group never changes the other.
	 */
	public String cr_route_id = "";
	public String cr_route_ver = "";
	public String cr_ope_no = "";
	public String cr_ope_id = "";
	public String nx_route_id = "";
	public String nx_route_ver = "";
	public String nx_ope_no = "";
	public String nx_ope_id = "";
	public String nx_pep_lvl = "";
	public String product_id = "";
	public String ec_code = "";
	/**
	 * sht_cnt and pnl_cnt are text and must be parsed before arithmetic.
	 */
	public String sht_cnt = "";
	public String pnl_cnt = "";
	public String position = "";
	public String sht_judge = "";
	public String owner_id = "";
	public String sht_ope_msg = "";
	public String mtrl_product_id = "";
	public String abnormal_flg_1 = "";
	public String sales_order = "";
	public String dest_shop = "";
	public String stage_id = "";
	public String worder_id = "";
	public String grade = "";
	/**
	 * The three risk and stop fields are plain strings; this class attaches no meaning to their
	 * values.
	 */
	public String risk_ctrl_flg = "";
	public String stop_ship_flg = "";
	public String risk_rsn_code = "";

}
