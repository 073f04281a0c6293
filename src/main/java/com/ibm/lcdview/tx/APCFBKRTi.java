/*
 * Carries a BPCFBKRT message. A header names eqpt_id, eqpt_unit_id, sht_id, slot_no, lot_id,
 * crr_id, ac_recipe_id, clm_date and clm_time. It is followed by Result, ver, update_date and
 * update_time, analysis_file with analysis_dat_len, data_cnt, and a list of APCFBKRTi_a items.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKRTi extends LCDViewTX implements XlgLen {
	public static final int APCFBKRT_IARY_SIZE = 4;
	public static final int APCFBKRT_IARY = 1600;
	public String trx_id;
	public String type_id;
	public String orig_opi_flg;
	public String eqpt_id;
	public String eqpt_unit_id;
	public String rep_unit;
	public String data_pat;
	public String mes_id;
	public String sht_id;
	public String slot_no;
	public String lot_id;
	public String splt_id;
	public String crr_id;
	public String rpt_user;
	public String ac_recipe_id;
	public String clm_date;
	public String clm_time;
	public String comment;
	/**
	 * Result keeps its capital letter, and Java field names are case-sensitive, so any access must
	 * spell it exactly this way.
	 */
	public String Result;
	public String ver;
	public String update_date;
	public String update_time;
	public String analysis_file;
	public String analysis_dat_len;
	public String data_cnt;
	public APCFBKRTi_a[] iary;

	public APCFBKRTi() {
		this.trx_id = "BPCFBKRT";
		this.type_id = "I";
		this.orig_opi_flg = "";
		this.eqpt_id = "";
		this.eqpt_unit_id = "";
		this.rep_unit = "";
		this.data_pat = "";
		this.mes_id = "";
		this.sht_id = "";
		this.slot_no = "";
		this.lot_id = "";
		this.splt_id = "";
		this.crr_id = "";
		this.rpt_user = "";
		this.ac_recipe_id = "";
		this.clm_date = "";
		this.clm_time = "";
		this.comment = "";
		this.Result = "";
		this.ver = "";
		this.update_date = "";
		this.update_time = "";
		this.analysis_file = "";
		this.analysis_dat_len = "";
		this.data_cnt = "";
		// APCFBKRT_IARY is 1600, so 1600 slots stay null until filled; data_cnt is text kept apart
		// from this length.
		this.iary = new APCFBKRTi_a[APCFBKRT_IARY];
	}
}
