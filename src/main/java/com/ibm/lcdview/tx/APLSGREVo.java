/*
 * Holds the BPLSGREV reply: header Strings, sgr_cnt, and oary of APLSGREV_OARY (50) slots that
 * stay null until each APLSGREVo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLSGREVi}.
 */
public final class APLSGREVo extends LCDViewTX implements XlgLen {
	public static final int APLSGREV_OARY_SIZE = 2;
	public static final int APLSGREV_OARY = 50;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String sgr_cnt = "";
	public APLSGREVo_a[] oary = new APLSGREVo_a[APLSGREV_OARY];
}
