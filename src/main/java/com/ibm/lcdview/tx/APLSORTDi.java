/*
 * Four-field record with trx_id preset to "BPLSORTD", type_id to "I", and list_type and
 * sort_method empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTDi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String list_type;
	public String sort_method;

	public APLSORTDi(){
		trx_id = "BPLSORTD";
		type_id = "I";
		list_type = "";
		sort_method = "";
	}

}
