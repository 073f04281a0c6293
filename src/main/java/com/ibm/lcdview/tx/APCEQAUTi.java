/*
 * Presets trx_id to "BPCEQAUT" and type_id to "I"; five strings, password among them, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQAUTi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQAUT";
	public String type_id = "I";
	public String tbl_act_flg = "", eqpt_id = "", user_id = "", action = "", password = "";
}
