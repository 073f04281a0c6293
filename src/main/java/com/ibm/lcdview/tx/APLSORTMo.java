/*
 * Record of five String fields plus an APLSORTMo_a1 array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTMo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String data_item_cnt;
	public APLSORTMo_a1[] oary;

	public static final int APLSORTM_OARY_SIZE = 3;
	public static final int APLSORTM_OARY = 300;

	public APLSORTMo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		data_item_cnt = "";
		// Creates 300 null slots from APLSORTM_OARY, indices 0 to 299; each slot needs its own
		// APLSORTMo_a1 before fields are set.
		oary = new APLSORTMo_a1[APLSORTM_OARY];
	}
}
