/*
 * Presets trx_id to "BPCEQPAR" and type_id to "I"; eleven more strings, from product_id to
 * active_flag, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPARi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPAR";
	public String type_id = "I";
	public String product_id = "", ec_code = "", route_id = "", route_ver = "";
	public String ope_id = "", ope_ver = "", reticle_set_id = "", unit_mode = "";
	public String recipe_id = "", eqpt_id = "", active_flag = "";
}
