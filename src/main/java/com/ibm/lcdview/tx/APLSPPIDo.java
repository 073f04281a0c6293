/*
 * Record of six String fields plus the oary1 array of APLSPPIDo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSPPIDo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String ary_cnt;
	public APLSPPIDo_a1[] oary1;

	public static final int APLSPPID_OARY1_SIZE = 3;
	public static final int APLSPPID_OARY1 = 100;

	public APLSPPIDo()
	{
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		eqpt_id = "";
		ary_cnt = "";

		// Creates 100 null slots from APLSPPID_OARY1, indices 0 to 99; ary_cnt is a separate
		// String and is not computed from the array.
		oary1 = new APLSPPIDo_a1[APLSPPID_OARY1];
	}
}
