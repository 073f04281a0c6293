/*
 * Header strings plus oary of APIOPEHSo_a entries; ope_cnt stays text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPEHSo extends LCDViewTX implements XlgLen {
	public static final int APIOPEHS_OARY_SIZE = 4;
	public static final int APIOPEHS_OARY = 1000;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String lot_id = "";
	public String splt_id = "";
	public String ope_cnt = "";
	/**
	 * Allocated with 1000 slots, all null until filled, so the highest valid index is 999.
	 */
	public APIOPEHSo_a[] oary = new APIOPEHSo_a[APIOPEHS_OARY];
}
