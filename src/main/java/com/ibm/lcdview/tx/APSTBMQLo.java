/*
 * Four strings set empty by the constructor, which calls the LCDViewTX constructor only
 * implicitly.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSTBMQLo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;

	public APSTBMQLo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
	}
}
