/*
 * Presets trx_id to "BPCEQCON" and type_id to "I"; six more strings, including mix_flg and
 * grp_mix_flg, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQCONi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQCON";
	public String type_id = "I";
	public String act_type = "", bay_id = "",
	eqpt_id = "", user_id = "",
	mix_flg = "", grp_mix_flg = "";
}
