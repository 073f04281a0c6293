/*
 * Non-final record of five String fields plus an APLSMALLo_a array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APLSMALLo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String smp_cnt;
	public APLSMALLo_a[] oary;

	public static final int APLSMALL_OARY_SIZE = 3;
	public static final int APLSMALL_OARY = 999;

	public APLSMALLo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		smp_cnt = "";
 		// Creates 999 null slots, indices 0 to 998, sized from APLSMALL_OARY.
 		oary = new APLSMALLo_a[APLSMALL_OARY];
	}
}
