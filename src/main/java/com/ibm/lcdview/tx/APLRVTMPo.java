/*
 * Holds the BPLRVTMP reply, which APLRVTMPi requests with only its preset header: tmp_cnt and oary
 * of APLRVTMP_OARY (99) slots, null until each APLRVTMPo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLRVTMPi}.
 */
public final class APLRVTMPo extends LCDViewTX implements XlgLen {
	public static final int APLRVTMP_OARY_SIZE = 2;
	public static final int APLRVTMP_OARY = 99;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String tmp_cnt = "";
	public APLRVTMPo_a[] oary = new APLRVTMPo_a[APLRVTMP_OARY];
}
