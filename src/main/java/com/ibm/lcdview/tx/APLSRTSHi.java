/*
 * Four-field record with trx_id preset to "BPLSRTSH", type_id to "I", and product_id and stage_id
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSRTSHi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String product_id;
	public String stage_id;

	public APLSRTSHi(){
		trx_id = "BPLSRTSH";
		type_id = "I";
		product_id = "";
		stage_id = "";
	}

}
