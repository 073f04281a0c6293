/*
 * Row of APIQCRSHo.oary1 with five strings that have no initialisers and so start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRSHo_a1 extends LCDViewTX implements XlgLen {
	public String		sht_id;
	public String		test_sht_judge;
	public String		test_rslt;
	public String		pnl_grade;
	public String		mtrl_product_id;
}
