/*
 * Flat request record with trx_id preset to "BPMEVENT" and type_id to "I". Its other fields are
 * eqpt_id, act_type, reason_code, sub_reason, description and user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEVENTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMEVENT";
	public String type_id = "I";
	public String eqpt_id = "";
	public String act_type = "";
	public String reason_code = "";
	public String sub_reason = "";
	public String description = "";
	public String user_id = "";
}
