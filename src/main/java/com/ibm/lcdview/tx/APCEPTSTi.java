/*
 * Presets trx_id to "BPCEPTST" and type_id to "I", then declares 19 more strings in one statement,
 * each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEPTSTi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEPTST";
	public String type_id = "I";
	/**
	 * Every name in this comma list has its own "" initialiser, so none of them is null on a new
	 * instance.
	 */
	public String clm_date = "", clm_time = "", user_id = "", eqpt_id = "", port_id = "", port_stat = "", crr_id = "",
	port_enable_flg = "", abnormal_flg = "", pfc_bank_id = "", rpt_sht_id = "", sht_judge = "", pair_flg = "",
	pair_port_id = "", port_typ = "", rpt_ppbox_id = "", rpt_mtrl_grade = "", ng_type = "", tcs_node = "";
}
