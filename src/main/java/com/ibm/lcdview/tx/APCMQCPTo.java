/*
 * Carries seven string fields of an LCDViewTX record that implements XlgLen, each starting as an
 * empty string rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMQCPTo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_id = "";
	public String eqpt_id = "";
	public String user_id = "";
}
