/*
 * Holds only trx_id, preset to "BPLEQUSR", and type_id, preset to "I"; it has no other fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQUSRi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;

	public APLEQUSRi() {
		trx_id                 = "BPLEQUSR";
		type_id                = "I";
	}
}
