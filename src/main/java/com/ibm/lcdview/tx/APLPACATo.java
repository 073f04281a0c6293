/*
 * Reply header plus a 1000-slot array of APLPACATo_a rows; unlike the sibling replies the array is
 * named cat_ary, not oary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPACATo extends LCDViewTX implements XlgLen {
	public static final int APLPACAT_OARY_SIZE = 3;
	public static final int APLPACAT_OARY = 1000;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String cat_cnt = "";
	/**
	 * Slots are null until assigned; cat_cnt is kept apart as text.
	 */
	public APLPACATo_a cat_ary[] = new APLPACATo_a[APLPACAT_OARY];

	public APLPACATo() {
	}
}
