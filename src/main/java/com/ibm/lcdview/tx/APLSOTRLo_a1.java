/*
 * Row of APLSOTRLo.oary with five String fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSOTRLo_a1	extends LCDViewTX implements XlgLen
{
	public String product_id;
	public String eqpt_id;
	public String grade_grp;
	public String min_ng_count;
	public String max_ng_count;

	/**
	 * min_ng_count and max_ng_count are Strings starting as "", and nothing here checks that the
	 * minimum does not exceed the maximum.
	 */
	public APLSOTRLo_a1(){
		product_id = "";
		eqpt_id = "";
		grade_grp = "";
		min_ng_count = "";
		max_ng_count = "";
	}
}
