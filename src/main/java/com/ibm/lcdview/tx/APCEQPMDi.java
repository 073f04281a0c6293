/*
 * Presets trx_id to "BPCEQPMD" and type_id to "I"; seven strings, current_DT and user_id among
 * them, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPMDi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCEQPMD";
	public String type_id = "I";
	public String eqpt_id = "", clm_rcmd_typ = "", rcmddd = "", port_id = "", chg_agv_mode = "", current_DT = "";
	public String user_id = "";
}
