/*
 * Four strings that the constructor sets empty, so trx_id and type_id start blank here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUABNCDo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;

	public APUABNCDo(){
		super();
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
	}
}
