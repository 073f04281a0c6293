/*
 * Input for BPMPREQP: act_typ, eqpt_id and clm_user with clm_date and clm_time, all as text, with
 * the ids preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPREQPi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMPREQP";
	public String type_id = "I";
	public String act_typ = "";
	public String eqpt_id = "";
	public String clm_user = "";
	public String clm_date = "";
	public String clm_time = "";
}
