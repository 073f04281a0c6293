/*
 * Presets trx_id to "BPCEQPPR" and type_id to "I"; sixteen more strings, declared in four rows,
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPPRi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPPR";
	public String type_id = "I";
	public String tbl_act_flg = "", eqpt_id = "", unit_id = "", eqpt_stat = "";
	public String param_name = "", param_cate = "", param_desc = "", param_type = "";
	/**
	 * The limits are strings, so comparing them as numbers means parsing them first.
	 */
	public String param_llimit = "", param_ulimit = "", alm_flg = "", cfm_flg = "";
	public String rsv_flg1 = "", rsv_flg2 = "", rsv_flg3 = "", clm_user = "";
}
