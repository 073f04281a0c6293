/*
 * Record of five String fields plus an array of APLSHTHSo_a rows, extending LCDViewTX and
 * implementing XlgLen.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSHTHSo extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;
	public String sht_cnt;
	public APLSHTHSo_a[] oary;

	public static final int APLSHTHS_OARY_SIZE = 4;
	public static final int APLSHTHS_OARY = 4000;

	public APLSHTHSo(){
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		sht_cnt = "";
		// Creates 4000 null slots, indices 0 to 3999; each row object must be constructed before
		// its fields can be set.
		oary = new APLSHTHSo_a[APLSHTHS_OARY];
	}
}
