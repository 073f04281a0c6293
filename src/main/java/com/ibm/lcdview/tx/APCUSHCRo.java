/*
 * Six fields that start empty: the four common ones, plus crr_id and user_id, which also appear in
 * APCUSHCRi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUSHCRo extends LCDViewTX implements XlgLen {

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_id = "";
	public String user_id = "";

}
