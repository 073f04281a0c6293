/*
 * Input for BPMPASPC: act_type plus spec_id, spec_name and spec_desc as text, with the ids preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPASPCi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMPASPC";
	public String type_id = "I";
	public String act_type = "";
	public String spec_id = "";
	public String spec_name = "";
	public String spec_desc = "";
}
