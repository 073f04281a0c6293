/*
 * Four strings set empty; the superclass constructor runs implicitly because none is called.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APTPPCHKo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;

	public APTPPCHKo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
	}
}
