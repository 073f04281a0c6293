/*
 * Carries the BPLRVSHT request: header Strings plus iary, a fixed array of APLRVSHT_IARY (700)
 * slots that start null, so a caller must create each APLRVSHTi_a it places there.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input of the BPLRVSHT transaction.
 */
public final class APLRVSHTi extends LCDViewTX implements XlgLen {
	public static final int APLRVSHT_IARY_SIZE = 5;
	public static final int APLRVSHT_IARY = 700;

	public String trx_id = "BPLRVSHT";
	public String type_id = "I";
	public String act_flg = "";
	public String product_id = "";
	public String eqpt_id = "";
	public String crr_id = "";
	public String sht_cnt = "";
	public APLRVSHTi_a[] iary = new APLRVSHTi_a[APLRVSHT_IARY];
}
