/*
 * Record of five String fields plus an APLSMBATo_a array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSMBATo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String batch_cnt;
	public APLSMBATo_a[] oary;

	public static final int APLSMBAT_OARY_SIZE = 4;
	public static final int APLSMBAT_OARY = 4000;

	public APLSMBATo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		batch_cnt = "";
		// Creates 4000 null slots from APLSMBAT_OARY, indices 0 to 3999; the separate
		// APLSMBAT_OARY_SIZE value of 4 plays no part here.
		oary = new APLSMBATo_a[APLSMBAT_OARY];
	}
}
