/*
 * Input for BPMPACAT: act_type plus cat_id, cat_name and cat_desc as text, with the ids preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPACATi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMPACAT";
	public String type_id = "I";
	public String act_type = "";
	public String cat_id = "";
	public String cat_name = "";
	public String cat_desc = "";
}
