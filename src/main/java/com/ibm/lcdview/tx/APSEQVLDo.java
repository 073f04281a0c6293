/*
 * Four strings, all emptied by the constructor, so trx_id and type_id start empty rather than
 * preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSEQVLDo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;

	public APSEQVLDo(){
		super();
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
	}
}
