/*
 * Presets trx_id to "BPLBRNCH" and type_id to "I", with crr_id left empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBRNCHi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLBRNCH";
	public String type_id = "I";
	public String crr_id = "";

}
