/*
 * Five strings: trx_id is preset to "BPTPPCHK", type_id to "I", and eqpt_id, unit_id and recipe_id
 * are set empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APTPPCHKi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   eqpt_id;
	public String   unit_id;
	public String   recipe_id;

	public APTPPCHKi(){
		super();
		trx_id = "BPTPPCHK";
		type_id = "I";
		eqpt_id="";
		unit_id="";
		recipe_id="";
	}
}
