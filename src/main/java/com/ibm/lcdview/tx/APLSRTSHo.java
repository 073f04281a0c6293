/*
 * Record of five String fields plus an APLSRTSHo_a array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSRTSHo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String sht_cnt;

	public static final int APLSRTSH_OARY_SIZE = 4;
	public static final int APLSRTSH_OARY = 3000;

	public APLSRTSHo_a oary[];

	public APLSRTSHo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		sht_cnt = "";
		// Creates 3000 null slots from APLSRTSH_OARY, indices 0 to 2999; each slot needs its own
		// APLSRTSHo_a before use.
		oary = new APLSRTSHo_a[APLSRTSH_OARY];
	}
}
