/*
 * Reply for BPLRVDEF with empty header strings, layer_cnt, and a 500-slot array of APLRVDEFo_a,
 * each slot null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRVDEFo extends LCDViewTX implements XlgLen{

	public  static final int APLRVDEF_OARY_SIZE=4;
	public  static final int APLRVDEF_OARY=500;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String layer_cnt = "";
	public APLRVDEFo_a[] oary = new APLRVDEFo_a[APLRVDEF_OARY];
}
