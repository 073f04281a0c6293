/*
 * One APLWIPEQo row of thirty string fields, all defaulting to "", so an unfilled value reads as
 * empty text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLWIPEQo_a extends LCDViewTX implements XlgLen {
	public String eqpt_id =  "" ;
	public String eqpt_dsc =  "" ;
	public String eqpt_subtyp =  "" ;
	public String eqpt_cate =  "" ;
	public String eqpt_stat =  "" ;
	public String eqpt_sub_stat =  "" ;
	public String eqpt_stat_dsc =  "" ;
	public String eqpt_mode =  "" ;
	public String eqpt_run_mode =  "" ;
	public String cr_recipe_id =  "" ;
	/**
	 * The four _cnt fields are text; an empty one must be handled before Integer.parseInt, which
	 * rejects empty input.
	 */
	public String wait_crr_cnt =  "" ;
	public String inpr_crr_cnt =  "" ;
	public String hld_crr_cnt =  "" ;
	public String abnd_cnt =  "" ;
	/**
	 * Several settings come as ld_/ul_ pairs, and below as _l/_u and _ld/_ul pairs, with each side
	 * held in its own field.
	 */
	public String ld_crr_asgn_mode =  "" ;
	public String ul_crr_asgn_mode =  "" ;
	public String ld_agv_mode =  "" ;
	public String ul_agv_mode =  "" ;
	public String floor_code =  "" ;
	public String mtrl_assign_mode =  "" ;
	public String r_time_l =  "" ;
	public String r_time_u =  "" ;
	public String s_time_l =  "" ;
	public String s_time_u =  "" ;
	public String force_ret_ld =  "" ;
	public String force_ret_ul =  "" ;
	public String area_code =  "" ;
	public String unit_mode =  "" ;
	public String ldud_mode =  "" ;
	public String unit_typ =  "" ;

}
