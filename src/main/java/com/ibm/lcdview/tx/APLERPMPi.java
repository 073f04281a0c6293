/*
 * Holds four strings: trx_id preset to "BPLERPMP", type_id preset to "I", and worder_type and
 * product_id starting empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLERPMPi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String worder_type;
	public String product_id;

	public APLERPMPi() {
		trx_id                 = "BPLERPMP";
		type_id                = "I";
		worder_type            = "";
		product_id             = "";
	}
}
