/*
 * Four strings that this constructor leaves unassigned, so each stays at Java's default of null
 * unless it is set elsewhere.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSKPBAKo extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   rtn_code;
	public String   rtn_mesg;

	public APSKPBAKo(){
		super();
	}
}
