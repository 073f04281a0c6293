/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg plus seven more strings, among them port_stat,
 * reset_time and to_gateway, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEPTSTo extends LCDViewTX implements XlgLen {

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String port_id = "";
	public String port_stat = "";
	public String crr_id = "";
	public String port_enable_flg = "";
	public String reset_time = "";
	public String to_gateway = "";
}
