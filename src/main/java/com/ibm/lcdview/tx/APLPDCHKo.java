/*
 * Reply whose 1000-slot oary holds APLPDCHKo_a1 groups, each carrying its own 30-slot APLPDCHKo_a2
 * array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPDCHKo extends LCDViewTX implements XlgLen {
	public static final int APLPDCHK_OARY_SIZE = 3;
	public static final int APLPDCHK_OARY = 1000;

	public String trx_id = "";
	public String type_id = "";
	public String rtn_code = "";
	public String rtn_mesg = "";
	public String prod_cnt = "";

	/**
	 * Slots are null until assigned; prod_cnt is separate text.
	 */
	public APLPDCHKo_a1 oary[] = new APLPDCHKo_a1[APLPDCHK_OARY];

	public APLPDCHKo() {
	}
}
