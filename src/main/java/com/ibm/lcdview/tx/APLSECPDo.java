/*
 * Holds the BPLSECPD reply: header Strings, product_cnt, and oary of APLSECPD_OARY (300) slots
 * that stay null until each APLSECPDo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSECPDi}.
 */
public final class APLSECPDo extends LCDViewTX implements XlgLen {
	public static final int APLSECPD_OARY_SIZE = 3;
	public static final int APLSECPD_OARY = 300;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String product_cnt = "";
	public APLSECPDo_a[] oary = new APLSECPDo_a[APLSECPD_OARY];
}
