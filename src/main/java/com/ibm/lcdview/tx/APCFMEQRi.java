/*
 * Carries a BPCFMEQR message whose only other field is bay_id, which starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCFMEQRi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String bay_id;

	public APCFMEQRi() {
		this.trx_id = "BPCFMEQR";
		this.type_id = "I";
		this.bay_id = "";
	}
}
