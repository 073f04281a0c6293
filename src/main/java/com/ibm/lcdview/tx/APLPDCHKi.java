/*
 * Request with only the preset transaction identifier and type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPDCHKi extends LCDViewTX implements XlgLen {
	public String trx_id = "BPLPDCHK";
	public String type_id = "I";
	

	public APLPDCHKi() {
	}
}
