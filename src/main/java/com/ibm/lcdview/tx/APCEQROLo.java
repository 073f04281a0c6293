/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg, all set to "" on construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQROLo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;

	public APCEQROLo() {
		this.trx_id = "";
		this.type_id = "";
		this.rtn_code = "";
		this.rtn_mesg = "";
	}
}
