/*
 * Record of six String fields plus an APLSHTSQo_a array, extending LCDViewTX and implementing
 * XlgLen.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHTSQo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String eqpt_id;
	public String sht_cnt;
	public APLSHTSQo_a[] oary;

	public static final int APLSHTSQ_OARY_SIZE = 3;
	public static final int APLSHTSQ_OARY = 150;

	public APLSHTSQo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		eqpt_id = "";
		sht_cnt = "";
		// Allocates 150 null slots, indices 0 to 149, from APLSHTSQ_OARY rather than the value 3
		// of APLSHTSQ_OARY_SIZE.
		oary = new APLSHTSQo_a[APLSHTSQ_OARY];
	}
}
