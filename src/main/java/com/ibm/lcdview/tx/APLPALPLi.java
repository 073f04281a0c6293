/*
 * Request with a preset transaction identifier and a single key, pallet_id, that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPLi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPALPL";
	public String type_id = "I";
	public String pallet_id = "";

	public APLPALPLi() {
	}
}
