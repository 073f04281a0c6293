/*
 * Single-field row for APLEQRCPo.recipe_ary; recipe_id starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRCPo_a extends LCDViewTX implements XlgLen {
	public String recipe_id;

	public APLEQRCPo_a() {
		recipe_id              = "";
	}
}
