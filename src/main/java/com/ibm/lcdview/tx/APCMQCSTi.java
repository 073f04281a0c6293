/*
 * Defines an input record with trx_id preset to BPCMQCST and type_id to I. Seven more string
 * fields, crr_id through ope_msg, start empty and are set by whoever builds the record.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCSTi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCMQCST";
	public String type_id = "I";
	public String crr_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String force_qtm_flg = "";
	public String clm_user = "";
	public String dept_code = "";
	public String ope_msg = "";
}
