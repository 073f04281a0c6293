/*
 * One group in the reply: product_id, a text count check_cnt and a 30-slot oary2 of APLPDCHKo_a2
 * rows allocated with the object.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPDCHKo_a1 extends LCDViewTX implements XlgLen {
	public static final int APLPDCHK_OARY2_SIZE = 2;
	public static final int APLPDCHK_OARY2 = 30;

	public String product_id = "";
	public String check_cnt = "";

	/**
	 * Full use would reach 1000 × 30 = 30,000 rows per reply.
	 */
	public APLPDCHKo_a2 oary2[] = new APLPDCHKo_a2[APLPDCHK_OARY2];

	public APLPDCHKo_a1() {
	}
}
