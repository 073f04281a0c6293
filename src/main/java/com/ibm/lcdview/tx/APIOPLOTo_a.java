/*
 * Element type of APIOPLOTo.oary, with 41 String fields and no initialisers, so every field is
 * null until set. Most of the other element classes here start their fields as empty strings
 * instead.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPLOTo_a extends LCDViewTX implements XlgLen {
	public String clm_cate;
	public String clm_date;
	public String clm_time;
	public String lot_id;
	public String splt_id;
	public String clm_user;
	public String crr_id;
	public String ppbox_id;
	public String lot_stat;
	public String sht_cnt;
	public String pnl_cnt;
	public String eqpt_port_id;
	public String route_id;
	public String route_ver;
	public String ope_no;
	public String ope_id;
	public String ope_ver;
	public String proc_id;
	public String eqptg_id;
	public String eqpt_id;
	public String pep_lvl;
	public String recipe_id;
	public String product_id;
	public String product_cate;
	public String ec_code;
	public String owner_id;
	public String prty;
	public String ds_recipe_id;
	public String ac_recipe_id;
	public String lot_ope_msg;
	public String eng_name;
	/**
	 * The prt_ and chd_ groups each have four parallel fields that are set independently; nothing
	 * here requires either group to be complete.
	 */
	public String prt_lot_id;
	public String prt_splt_id;
	public String prt_crr_id;
	public String prt_sht_cnt;
	public String chd_lot_id;
	public String chd_splt_id;
	public String chd_crr_id;
	public String chd_sht_cnt;
	public String logon_date;
	public String logon_time;
}
