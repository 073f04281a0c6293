/*
 * Input for BPMPARUS: act_type, part_id and user_id as text, with trx_id and type_id preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPARUSi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMPARUS";
	public String type_id = "I";
	public String act_type = "";
	public String part_id = "";
	public String user_id = "";
}
