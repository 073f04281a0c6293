/*
 * Innermost row of the APLAINSPo structure. Its eqpt_id repeats the field of the same name held by
 * its parent APLAINSPo_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLAINSPo_a2 extends LCDViewTX implements XlgLen {
	public String eqpt_id = "";
	public String code_ext = "";
	public String insp_function = "";
}
