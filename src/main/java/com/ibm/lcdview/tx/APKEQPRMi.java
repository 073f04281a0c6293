/*
 * Presets trx_id to "BPKEQPRM" and type_id to "I", then carries eqpt_id, unit_id and rpt_user, all
 * empty at first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APKEQPRMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPKEQPRM";
	public String type_id = "I";
	public String eqpt_id = "";
	public String unit_id = "";
	public String rpt_user = "";

}
