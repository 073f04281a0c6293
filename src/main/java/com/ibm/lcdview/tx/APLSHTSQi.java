/*
 * Record of four public String fields; the constructor presets trx_id to "BPLSHTSQ" and type_id to
 * "I", and leaves eqpt_id and scrap_flg empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHTSQi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String eqpt_id;
	public String scrap_flg;

	public APLSHTSQi(){
		trx_id = "BPLSHTSQ";
		type_id = "I";
		eqpt_id = "";
		scrap_flg = "";	
	}

}
