/*
 * Three-field record with trx_id preset to "BPLSPPID", type_id to "I" and eqpt_id empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSPPIDi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String eqpt_id;

	public APLSPPIDi(){
		trx_id = "BPLSPPID";
		type_id = "I";
		eqpt_id = "";
	}

}
