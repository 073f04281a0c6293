/*
 * Element type of APIOPEHSo.oary: a flat record of 32 String fields that all start empty and are
 * read and written directly.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPEHSo_a extends LCDViewTX implements XlgLen {
	public String clm_date = "";
	public String clm_time = "";
	public String lot_stat = "";
	/**
	 * Each entry carries its own splt_id, separate from the one in the APIOPEHSo header; nothing
	 * here requires the two to match.
	 */
	public String splt_id = "";
	public String temp_lot_flg = "";
	public String product_cate = "";
	public String ppbox_id = "";
	public String str_bank_id = "";
	public String stb_sht_cnt = "";
	public String pnl_sht_cnt = "";
	public String lot_note_flg = "";
	public String pln_stb_date = "";
	public String pln_cmp_date = "";
	public String pln_cmp_time = "";
	public String act_stb_user = "";
	public String act_stb_date = "";
	public String act_stb_time = "";
	public String mtrl_product_id = "";
	/**
	 * This class names this field order_id, while APINQLOTo uses worder_id, so code that copies
	 * between the two must map the names itself.
	 */
	public String order_id = "";
	public String sales_order = "";
	public String stb_fab_id = "";
	public String stb_line_id = "";
	public String stb_product_id = "";
	public String stb_ec_code = "";
	public String stb_route_id = "";
	public String stb_route_ver = "";
	public String stb_charge_code = "";
	public String stb_owner_id = "";
	public String stb_prty = "";
	public String last_splt_id = "";
	public String pln_id = "";
	public String rel_date = "";
}
