/*
 * Presets trx_id to "BPLBOXPL" and type_id to "I", with box_id as the only caller-set value.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBOXPLi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLBOXPL";
	public String type_id = "I";
	public String box_id = "";

}
