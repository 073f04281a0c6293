/*
 * Five-field record; the constructor presets trx_id to "BPLSORTM" and type_id to "I", and leaves
 * list_type, sort_method and support_type empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTMi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String list_type;
	public String sort_method;
	public String support_type;

	public APLSORTMi(){
		trx_id = "BPLSORTM";
		type_id = "I";
		list_type = "";
		sort_method = "";
		support_type = "";
	}

}
