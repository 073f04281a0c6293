/*
 * One row of APQWIPEQo.oary, made up only of string fields that all start empty. The fields fall
 * into groups by prefix: carrier and lot identity, the nx_ block, the qrs_, min_qrs_ and max_qrk_
 * blocks that each hold a flag, an ope id, a date and a time, the no_xfer_ block, and destination
 * ids. A date and its time are stored as separate strings, so code that combines them must read
 * both fields of the same block.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQWIPEQo_a extends LCDViewTX implements XlgLen
{
	public String crr_id = "";
	public String ppbox_id = "";
	public String crr_stat = "";
	public String sgr_id = "";
	public String lot_id = "";
	public String splt_id = "";
	/**
	 * The nx_ fields belong together. nx_route_id and nx_route_ver form a pair, so changing one
	 * without the other can leave them inconsistent.
	 */
	public String nx_route_id = "";
	public String nx_route_ver = "";
	public String nx_ope_no = "";
	public String nx_ope_id = "";
	public String nx_ope_dsc = "";
	public String nx_pep_lvl = "";
	public String nx_recipe_id = "";
	public String nx_proc_id = "";
	public String rsv_user_id = "";
	public String rsv_flg = "";
	public String product_id = "";
	public String ec_code = "";
	public String prty = "";
	public String logof_date = "";
	public String logof_time = "";
	public String sht_cnt = "";
	public String pnl_cnt = "";
	public String man_ope_time = "";
	public String rwk_avl_flg = "";
	public String n2_wip_cnt = "";
	public String n2_kanban = "";
	public String qrs_avl_flg = "";
	/**
	 * qrs_date and qrs_time are split in the same way as the min_qrs_ and max_qrk_ pairs below.
	 */
	public String qrs_ope_id = "";
	public String qrs_date = "";
	public String qrs_time = "";
	public String min_qrs_avl_flg = "";
	public String min_qrs_ope_id = "";
	public String min_qrs_date = "";
	public String min_qrs_time = "";
	public String xf_cmd_stat = "";
	public String position = "";
	public String lot_note_flg = "";
	public String ld_crr_asgn_mode = "";
	public String assign_valid = "";
	/**
	 * The prefix here is max_qrk_, not max_qrs_, so any lookup by field name must use this exact
	 * spelling.
	 */
	public String max_qrk_avl_flg = "";
	public String max_qrk_ope_id = "";
	public String max_qrk_date = "";
	public String max_qrk_time = "";
	/**
	 * no_xfer_flg, no_xfer_typ and no_xfer_rsn mirror the fields of the same names in APSCRNFRi.
	 */
	public String no_xfer_flg = "";
	public String no_xfer_typ = "";
	public String no_xfer_rsn = "";
	public String rsv_eqpt_id = "";
	/**
	 * to_eqpt_id, to_port_id and to_zone_id form a destination triple, separate from rsv_eqpt_id
	 * above.
	 */
	public String to_eqpt_id = "";
	public String to_port_id = "";
	public String to_zone_id = "";	
}
