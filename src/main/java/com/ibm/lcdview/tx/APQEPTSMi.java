/*
 * Holds trx_id and type_id preset to fixed values, plus an empty eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQEPTSMi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPQEPTSM";
	public String type_id = "I";
	public String eqpt_id = "";
}
