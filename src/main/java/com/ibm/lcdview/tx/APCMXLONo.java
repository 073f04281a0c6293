/*
 * Holds the four usual result strings plus crr_id, eqpt_id and port_id, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMXLONo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_id = "";
	public String eqpt_id = "";
	public String port_id = "";
}
