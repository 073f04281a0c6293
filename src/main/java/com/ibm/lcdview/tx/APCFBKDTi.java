/*
 * Carries a BPCFBKDT message for one sht_id. Header fields cover eqpt_id, mes_id, slot_no, lot_id,
 * crr_id, ac_recipe_id, clm_date, clm_time, and plate and meas settings, followed by data_cnt and
 * a list of APCFBKDTi_a point entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBKDTi extends LCDViewTX implements XlgLen {
	public static final int APCFBKDT_IARY_SIZE = 4;
	public static final int APCFBKDT_IARY = 1600;
	public String trx_id;
	public String type_id;
	public String orig_opi_flg;
	public String eqpt_id;
	public String mes_id;
	public String sht_id;
	public String slot_no;
	public String lot_id;
	public String crr_id;
	public String rpt_user;
	public String ac_recipe_id;
	public String clm_date;
	public String clm_time;
	public String plate_dir;
	public String meas_dir;
	public String meas_judge;
	public String plate_sizex;
	public String plate_sizey;
	/**
	 * data_cnt is held as text, apart from iary, whose length is fixed whatever the count says.
	 */
	public String data_cnt;
	public APCFBKDTi_a[] iary;

	public APCFBKDTi() {
		this.trx_id = "BPCFBKDT";
		this.type_id = "I";
		this.orig_opi_flg = "";
		this.eqpt_id = "";
		this.mes_id = "";
		this.sht_id = "";
		this.slot_no = "";
		this.lot_id = "";
		this.crr_id = "";
		this.rpt_user = "";
		this.ac_recipe_id = "";
		this.clm_date = "";
		this.clm_time = "";
		this.plate_dir = "";
		this.meas_dir = "";
		this.meas_judge = "";
		this.plate_sizex = "";
		this.plate_sizey = "";
		this.data_cnt = "";
		// APCFBKDT_IARY is 1600, so there are 1600 slots, each null until set.
		this.iary = new APCFBKDTi_a[APCFBKDT_IARY];
	}
}
