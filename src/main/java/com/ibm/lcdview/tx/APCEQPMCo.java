/*
 * Holds trx_id, type_id, rtn_code, rtn_mesg and eqpt_id, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPMCo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
}
