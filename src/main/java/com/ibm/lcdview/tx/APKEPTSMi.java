/*
 * Presets trx_id to "BPKEPTSM" and type_id to "I"; eqpt_id is the only other field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APKEPTSMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPKEPTSM";
	public String type_id = "I";
	public String eqpt_id = "";

}
