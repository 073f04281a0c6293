/*
 * Record of five String fields plus an APLSORTDo_a1 array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTDo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String data_item_cnt;
	public APLSORTDo_a1[] oary;

	public static final int APLSORTD_OARY_SIZE = 3;
	public static final int APLSORTD_OARY = 500;

	public APLSORTDo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		data_item_cnt = "";
		// Creates 500 null slots from APLSORTD_OARY, indices 0 to 499; data_item_cnt is not
		// derived from them.
		oary = new APLSORTDo_a1[APLSORTD_OARY];
	}
}
