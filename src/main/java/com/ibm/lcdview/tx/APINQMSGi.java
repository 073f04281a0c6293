/*
 * trx_id and type_id come preset to fixed literals, so a caller fills only shop_code, subsys_code
 * and msg_num, which start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQMSGi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPINQMSG";
	public String type_id = "I";
	public String shop_code = "";
	public String subsys_code = "";
	public String msg_num = "";
}
