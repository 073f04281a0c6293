/*
 * Holds rtn_code, rtn_mesg, eqpt_id, eqpt_run_mode and port_cnt as text, plus a fixed-size block
 * of APCEQPSTo_a port entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPSTo extends LCDViewTX implements XlgLen {
	public static final int APCEQPST_OARY = 2;
	public static final int APCEQPST_OARY_SIZE = 30;
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String eqpt_run_mode;
	public String port_cnt;
	public APCEQPSTo_a[] oary;

	public APCEQPSTo() {
		this.trx_id = "";
		this.type_id = "";
		this.rtn_code = "";
		this.rtn_mesg = "";
		this.eqpt_id = "";
		this.eqpt_run_mode = "";
		this.port_cnt = "";
		// The literal 30 matches APCEQPST_OARY_SIZE, and all 30 slots start null.
		this.oary = new APCEQPSTo_a[30];
	}
}
