/*
 * Counterpart to APKEQPRMi with only header strings and rtn_code/rtn_mesg, with no row array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APKEQPRMo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";

}
