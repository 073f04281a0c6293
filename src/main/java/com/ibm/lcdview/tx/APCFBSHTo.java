/*
 * Besides rtn_code and rtn_mesg, holds crr_id, eqpt_id and user_id; all seven fields start as
 * empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFBSHTo extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String crr_id;
	public String eqpt_id;
	public String user_id;

	public APCFBSHTo() {
		this.trx_id = "";
		this.type_id = "";
		this.rtn_code = "";
		this.rtn_mesg = "";
		this.crr_id = "";
		this.eqpt_id = "";
		this.user_id = "";
	}
}
