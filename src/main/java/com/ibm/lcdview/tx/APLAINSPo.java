/*
 * Counterpart to APLAINSPi, built in two levels: this object holds up to 300 APLAINSPo_a1 rows,
 * and each of those holds its own array of APLAINSPo_a2 rows. Constructing this object allocates
 * only the outer array; inner arrays appear one by one as each APLAINSPo_a1 is constructed.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLAINSPo extends LCDViewTX implements XlgLen {
	public static final int APLAINSP_OARY_SIZE = 3;
	public static final int APLAINSP_OARY = 300;
	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String eqpt_cnt = "";

	/**
	 * There are 300 slots, each null until an APLAINSPo_a1 is stored. eqpt_cnt is text beside it.
	 */
	public APLAINSPo_a1 oary[] = new APLAINSPo_a1[APLAINSP_OARY];

}
