/*
 * Record of five String fields and an APLSHVRYo_a array, extending LCDViewTX and implementing
 * XlgLen.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHVRYo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String ary_sht_cnt;
	public APLSHVRYo_a[] oary;

	public static final int APLSHVRY_OARY_SIZE = 3;
	public static final int APLSHVRY_OARY = 100;

	public APLSHVRYo()
	{
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		ary_sht_cnt = "";
		// Sized by APLSHVRY_OARY to 100 null slots, the same count as the iary of APLSHVRYi.
		oary = new APLSHVRYo_a[APLSHVRY_OARY];
	}
}
