/*
 * Holds the BPLRVREP reply: header Strings, prod_cnt, and oary1, a fixed array of APLRVREP_OARY
 * (100) slots that stay null until each APLRVREPo_a1 is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLRVREPi}.
 */
public final class APLRVREPo extends LCDViewTX implements XlgLen {
	public static final int APLRVREP_OARY1_SIZE = 3;
	public static final int APLRVREP_OARY1 = 100;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String prod_cnt = "";
	public APLRVREPo_a1[] oary1 = new APLRVREPo_a1[APLRVREP_OARY1];
}
