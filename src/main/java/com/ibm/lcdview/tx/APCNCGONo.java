/*
 * Holds the four usual result strings plus eqpt_id, all starting empty, in a non-final class.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCNCGONo extends LCDViewTX implements XlgLen {
	// 出力電文
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_id = "";
}
