/*
 * One row of APIWIPPRo's oary. Every field is a public String that starts as "", so a field that
 * was never set reads as empty rather than null. Counts, dates and flags are all kept as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APIWIPPRo_a extends LCDViewTX implements XlgLen {
	public String crr_id = "";
	public String product_id = "";
	public String ppbox_id = "";
	public String crr_stat = "";
	public String sgr_id = "";
	public String lot_id = "";
	public String splt_id = "";
	public String nx_route_id = "";
	public String nx_route_ver = "";
	public String nx_ope_no = "";
	public String nx_ope_id = "";
	public String nx_ope_dsc = "";
	public String nx_pep_lvl = "";
	public String nx_recipe_id = "";
	public String nx_proc_id = "";
	public String rsv_user_id = "";
	public String rsv_eqpt_id = "";
	public String rsv_flg = "";
	public String product_dsc = "";
	public String ec_code = "";
	public String prty = "";
	/**
	 * Date and time are two separate strings, and this class enforces no format on either.
	 */
	public String logof_date = "";
	public String logof_time = "";
	/**
	 * sht_cnt and pnl_cnt are text, so they must be parsed before any arithmetic; an unset count
	 * is "", not "0".
	 */
	public String sht_cnt = "";
	public String pnl_cnt = "";
	public String xf_cmd_stat = "";
	public String position = "";
	public String product_cate = "";
	public String owner_id = "";
}
