/*
 * Five-field record with trx_id preset to "BPLSOTRL" and type_id to "I"; product_id, eqpt_id and
 * grade_grp start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSOTRLi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String product_id;
	public String eqpt_id;
	public String grade_grp;

	public APLSOTRLi(){
		trx_id = "BPLSOTRL";
		type_id = "I";
		product_id = "";
		eqpt_id = "";
		grade_grp = "";
	}

}
