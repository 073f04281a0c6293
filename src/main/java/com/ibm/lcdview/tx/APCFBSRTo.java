/*
 * Holds trx_id, type_id, rtn_code, rtn_mesg and user_id, all five starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBSRTo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String user_id;

	public APCFBSRTo() {
		this.trx_id = "";
		this.type_id = "";
		this.rtn_code = "";
		this.rtn_mesg = "";
		this.user_id = "";
	}
}
