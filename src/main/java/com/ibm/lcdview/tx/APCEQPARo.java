/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCEQPARo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
}
