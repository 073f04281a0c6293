/*
 * Holds the four common fields plus crr_id and eqpt_id, each starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGONo extends LCDViewTX implements XlgLen {

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String crr_id = "";
	public String eqpt_id = "";

}
