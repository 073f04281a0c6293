/*
 * Three-field record with trx_id preset to "BPLSNOTE", type_id to "I" and sht_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSNOTEi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String sht_id;

	public APLSNOTEi(){
		trx_id = "BPLSNOTE";
		type_id = "I";
		sht_id = "";
	}

}
