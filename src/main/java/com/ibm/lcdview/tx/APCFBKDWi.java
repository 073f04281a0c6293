/*
 * Carries a BPCFBKDW message covering several sheets. Header fields name eqpt_id, eqpt_unit_id,
 * rep_unit, data_pat, lot_id and ac_recipe_id, and iary holds APCFBKDWi_a entries that each own a
 * point list.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKDWi extends LCDViewTX implements XlgLen {
	public static final int APCFBKDW_IARY_SIZE = 4;
	public static final int APCFBKDW_IARY = 1600;
	public String trx_id;
	public String type_id;
	public String orig_opi_flg;
	public String eqpt_id;
	public String eqpt_unit_id;
	public String rep_unit;
	public String data_pat;
	public String mes_id;
	public String lot_id;
	public String splt_id;
	public String rpt_user;
	public String ac_recipe_id;
	public String clm_date;
	public String clm_time;
	public String comment;
	public String sht_cnt;
	public APCFBKDWi_a[] iary;

	public APCFBKDWi() {
		this.trx_id = "BPCFBKDW";
		this.type_id = "I";
		this.orig_opi_flg = "";
		this.eqpt_id = "";
		this.eqpt_unit_id = "";
		this.rep_unit = "";
		this.data_pat = "";
		this.mes_id = "";
		this.lot_id = "";
		this.splt_id = "";
		this.rpt_user = "";
		this.ac_recipe_id = "";
		this.clm_date = "";
		this.clm_time = "";
		this.comment = "";
		this.sht_cnt = "";
		// The 1600 slots start null. Each APCFBKDWi_a brings its own 512-slot iary2, so a full
		// record can hold 1600 × 512 = 819200 point entries.
		this.iary = new APCFBKDWi_a[APCFBKDW_IARY];
	}
}
