/*
 * One row of APLSHTSQo.oary, made of twenty-eight public String fields with no behaviour beyond
 * the constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHTSQo_a	extends LCDViewTX implements XlgLen
{
	public String t_stamp;
	public String sht_id;
	public String dmy_sht_id;
	public String wait_scrp;
	public String sgr_id;
	public String cr_route_id;
	public String cr_route_ver;
	public String cr_ope_no;
	public String cr_ope_id;
	public String cr_ope_ver;
	public String cr_pep_lvl;
	public String cr_recipe_id;
	public String product_id;
	public String product_dsc;
	public String ec_code;
	public String prty;
	public String logon_date;
	public String logon_time;
	public String pnl_cnt;
	public String cr_ope_dsc;
	public String abnd_flg;
	public String cr_proc_id;
	public String sht_note_flg;
	public String reproc_flg;
	public String stage_id;
	public String mtrl_product_id;
	public String unit;
	public String mes_id;

	/**
	 * Every field, including t_stamp and flags such as abnd_flg and reproc_flg, starts as ""; an
	 * unset flag and a flag set to "" look the same to a reader.
	 */
	public APLSHTSQo_a(){
		t_stamp = "";
		sht_id = "";
		dmy_sht_id = "";
		wait_scrp = "";
		sgr_id = "";
		cr_route_id = "";
		cr_route_ver = "";
		cr_ope_no = "";
		cr_ope_id = "";
		cr_ope_ver = "";
		cr_pep_lvl = "";
		cr_recipe_id = "";
		product_id = "";
		product_dsc = "";
		ec_code = "";
		prty = "";
		logon_date = "";
		logon_time = "";
		pnl_cnt = "";
		cr_ope_dsc = "";
		abnd_flg = "";
		cr_proc_id = "";
		sht_note_flg = "";
		reproc_flg = "";
		stage_id = "";
		mtrl_product_id = "";
		// unit and mes_id are set last; a field added to the class needs its own line here, or it
		// will start as null.
		unit  = "";
		mes_id  = "";
	}
}
