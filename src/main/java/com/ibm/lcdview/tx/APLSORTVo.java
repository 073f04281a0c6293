/*
 * Record of five String fields plus the oary1 array of APLSORTVo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSORTVo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String sht_ary_cnt;
	public APLSORTVo_a1 oary1[];

	public static final int APLSORTV_OARY1_SIZE = 5;
	public static final int APLSORTV_OARY1 = 700;

	public APLSORTVo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		sht_ary_cnt = "";
		// Creates 700 null slots from APLSORTV_OARY1, indices 0 to 699; the field is named oary1,
		// not oary.
		oary1 = new APLSORTVo_a1[APLSORTV_OARY1];
	}
}
