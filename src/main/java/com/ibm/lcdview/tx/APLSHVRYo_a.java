/*
 * One row of APLSHVRYo.oary: fifty-one public String fields with many separate values in one flat
 * record, and no validation or methods of its own.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHVRYo_a	extends LCDViewTX implements XlgLen
{
	public String sht_id;
	public String veri_code;
	public String inter_code;
	public String macro_judge;
	public String adi_judge;
	public String of_sht_char;
	public String sort_value;
	public String go_unloader;
	public String read_flag;
	public String mon_char;
	public String scan_id;
	public String scan_recipe;
	public String unique_id;
	public String polish_id;
	public String oven_eqpt_id;
	public String oven_unit_id;
	public String oven_slot;
	public String hp_pos;
	public String cp_pos;
	public String oven_over_time;
	public String process_ng;
	public String ito_sputter_ng;
	public String intl_chk_flg;
	public String rwk_flg;
	public String pr_id;
	/**
	 * pr_weight and pr_use_weight are Strings like the rest, so arithmetic on them means parsing,
	 * and both Integer.parseInt and Double.parseDouble throw NumberFormatException on the empty
	 * default.
	 */
	public String pr_weight;
	public String pr_use_weight;
	public String scp_reason;
	public String user_id;
	public String eqpt_id;
	public String port_id;
	public String move_inout;
	public String move_reason;
	/**
	 * evt_date and evt_time are held as separate Strings, and no format is enforced for either
	 * here.
	 */
	public String evt_date;
	public String evt_time;
	public String rs_code;
	public String unit;
	public String issue_id;
	public String pat_cnt;
	public String ito_flag;
	public String mtrl_lot_id;
	public String work_card_ver;
	public String ps_code;
	public String ph_flg;
	public String sort_eqpt_id;
	public String sort_sgr_id;
	public String chismp_flg;
	public String sort_data;
	public String adi_route_id;
	public String adi_route_ver;
	public String adi_ope_no;

	/**
	 * Assigns "" to each of the fifty-one fields in declaration order, so every field is non-null
	 * after construction; a field added above without a matching line here would start as null.
	 */
	public APLSHVRYo_a()
	{
		sht_id = "";
		veri_code = "";
		inter_code = "";
		macro_judge = "";
		adi_judge = "";
		of_sht_char = "";
		sort_value = "";
		go_unloader = "";
		read_flag = "";
		mon_char = "";
		scan_id = "";
		scan_recipe = "";
		unique_id = "";
		polish_id = "";
		oven_eqpt_id =	"";
		oven_unit_id =	"";
		oven_slot = "";
		hp_pos = "";
		cp_pos = "";
		oven_over_time = "";
		process_ng = "";
		ito_sputter_ng = "";
		intl_chk_flg = "";
		rwk_flg = "";
		pr_id = "";
		pr_weight = "";
		pr_use_weight =	"";
		scp_reason = "";
		user_id = "";
		eqpt_id = "";
		port_id = "";
		move_inout = "";
		move_reason = "";
		evt_date = "";
		evt_time = "";
		rs_code = "";
		unit = "";
		issue_id = "";
		pat_cnt = "";
		ito_flag = "";
		mtrl_lot_id = "";
		work_card_ver =	"";
		ps_code = "";
		ph_flg = "";
		sort_eqpt_id = "";
		sort_sgr_id	= "";
		chismp_flg = "";
		sort_data = "";
		adi_route_id = "";
		adi_route_ver = "";
		adi_ope_no = "";

	}
}
