/*
 * Record of five String fields plus an APLSSTRBo_a array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSSTRBo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String rec_cnt;

	public static final int APLSSTRB_OARY_SIZE = 4;
	public static final int APLSSTRB_OARY = 1500;

	public APLSSTRBo_a[] oary;

	public APLSSTRBo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		rec_cnt = "";
		// Creates 1500 null slots from APLSSTRB_OARY, indices 0 to 1499; rec_cnt is set separately
		// from them.
		oary = new APLSSTRBo_a[APLSSTRB_OARY];
	}
}
