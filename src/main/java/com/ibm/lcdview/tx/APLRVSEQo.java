/*
 * Holds the BPLRVSEQ reply, carrying rcvy_eqpt_id as the request does, beside seq_cnt and oary, an
 * array of APLRVSEQ_OARY (20) slots that stay null until each APLRVSEQo_a is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output of the transaction requested by {@link APLRVSEQi}.
 */
public final class APLRVSEQo extends LCDViewTX implements XlgLen {
	public static final int APLRVSEQ_OARY_SIZE = 2;
	public static final int APLRVSEQ_OARY = 20;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String rcvy_eqpt_id = "";
	public String seq_cnt = "";
	public APLRVSEQo_a[] oary = new APLRVSEQo_a[APLRVSEQ_OARY];
}
