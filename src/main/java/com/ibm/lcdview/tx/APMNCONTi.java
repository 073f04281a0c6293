/*
 * Input for BPMNCONT: an action flag, user, container id, set code and valid flag as text, with
 * the ids preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNCONTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPMNCONT";
	public String type_id = "I";
	public String tbl_act_flg = "";
	public String user_id = "";
	public String container_id = "";
	public String con_set_code = "";
	public String con_valid_flag = "";
}
