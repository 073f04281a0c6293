/*
 * Holds four strings: trx_id preset to "BPLEQRCR", type_id preset to "I", and rcvy_id and inq_typ
 * starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQRCRi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String rcvy_id;
	public String inq_typ;

	public APLEQRCRi() {
		trx_id                 = "BPLEQRCR";
		type_id                = "I";
		rcvy_id                = "";
		inq_typ                = "";
	}
}
