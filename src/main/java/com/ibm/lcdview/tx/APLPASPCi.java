/*
 * Request consisting only of the preset transaction identifier and type, with no filter fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPASPCi extends LCDViewTX implements XlgLen {

	public String trx_id = "BPLPASPC";
	public String type_id = "I";

}
