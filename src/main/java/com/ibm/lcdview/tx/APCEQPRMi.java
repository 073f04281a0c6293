/*
 * Presets trx_id to "BPCEQPRM" and type_id to "I"; nine strings, param_val among them, start
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPRMi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPRM";
	public String type_id = "I";
	public String tbl_act_flg = "", eqpt_id = "", param_cate = "", param_code = "", param_ext = "", param_name = "", param_dsc = "", param_val = "";
	public String user_id = "";
}
