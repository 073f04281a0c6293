/*
 * Three-field record with trx_id preset to "BPLSORTV", type_id to "I" and crr_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTVi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String crr_id;

	public APLSORTVi(){
		trx_id = "BPLSORTV";
		type_id = "I";
		crr_id = "";
	}

}
