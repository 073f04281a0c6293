/*
 * Input for BPMPROBE: eqpt_id, clm_probe_typ, user_id and probe_id as text, with the ids preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPROBEi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMPROBE";
	public String type_id = "I";
	public String eqpt_id = "";
	public String clm_probe_typ = "";
	public String user_id = "";
	public String probe_id = "";
}
