/*
 * Record of five String fields plus an APLSOTRLo_a1 array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSOTRLo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String grp_cnt;

	public static final int APLSOTRL_OARY1_SIZE = 8;
	public static final int APLSOTRL_OARY1 = 1;

	public APLSOTRLo_a1 oary[];

	public APLSOTRLo(){
		trx_id = "";
		type_id = ""; 
		rtn_code = ""; 
		rtn_mesg = ""; 
		grp_cnt = ""; 
		// The array length comes from APLSOTRL_OARY1_SIZE, giving 8 null slots, indices 0 to 7.
		oary = new APLSOTRLo_a1[APLSOTRL_OARY1_SIZE];
	}
}
