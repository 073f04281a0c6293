/*
 * Request with no fields beyond the preset transaction identifier and type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPACATi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPACAT";
	public String type_id = "I";
	

	public APLPACATi() {
	}
}
