/*
 * Request carrying a preset transaction identifier and two text keys, pallet_id and ppbox_id, both
 * empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPBi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPALPB";
	public String type_id = "I";
	public String pallet_id = "";
	public String ppbox_id = "";

	public APLPALPBi() {
	}
}
