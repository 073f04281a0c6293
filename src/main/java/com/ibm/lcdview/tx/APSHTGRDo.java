/*
 * Four strings that the constructor sets empty; trx_id and type_id start empty here and are not
 * preset as they are in APSHTGRDi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSHTGRDo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;

	public APSHTGRDo(){
		super();
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
	}
}
