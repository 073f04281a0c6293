/*
 * Presets trx_id to "BPCEQPMC" and type_id to "I"; eqpt_id and material_chg start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPMCi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPMC";
	public String type_id = "I";
	public String eqpt_id = "", material_chg = "";
}
