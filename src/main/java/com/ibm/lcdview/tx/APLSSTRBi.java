/*
 * Three-field record with trx_id preset to "BPLSSTRB", type_id to "I" and stage_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSSTRBi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String stage_id;

	public APLSSTRBi(){
		trx_id = "BPLSSTRB";
		type_id = "I";
		stage_id = "";
	}

}
