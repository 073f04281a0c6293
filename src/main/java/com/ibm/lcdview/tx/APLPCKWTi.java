/*
 * Request with a preset transaction identifier and one key, product_id, that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPCKWTi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPCKWT";
	public String type_id = "I";
	public String product_id = "";

	public APLPCKWTi() {
	}
}
