/*
 * Request with a preset transaction identifier and one filter field, part_cat, that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPABCTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPABCT";
	public String type_id = "I";
	public String part_cat="";

	public APLPABCTi() {
	}
}
