/*
 * Record of seven public String fields, all starting empty; nothing here links the three message
 * body fields to each other.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQMSGo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String msg_body = "";
	public String act_msg_body = "";
	public String act_msg_detail = "";
}
