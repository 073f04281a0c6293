/*
 * Holds a BPCCHGON message with preset trx_id and type_id; unlike APCCHGOFi, its other fields
 * start empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCHGONi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPCCHGON";
	public String type_id = "I";
	public String orig_opi_flg = "";
	public String crr_id = "";
	public String eqpt_id = "";
	public String user_id = "";

}
