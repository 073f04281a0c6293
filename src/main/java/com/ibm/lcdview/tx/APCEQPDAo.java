/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg plus eqpt_id, port_id, eqpt_mode and eqpt_run_mode,
 * all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPDAo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
	public String port_id = "";
	public String eqpt_mode = "";
	public String eqpt_run_mode = "";
}
