/*
 * Holds one record of the BPLRVREP reply; each instance allocates its own oary2 of APLRVREP_OARY2
 * (50) null slots, so 100 records in APLRVREPo reserve 100 × 50 = 5,000 inner slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Element of {@link APLRVREPo#oary1}.
 */
public final class APLRVREPo_a1 extends LCDViewTX implements XlgLen {
	public static final int APLRVREP_OARY2_SIZE = 2;
	public static final int APLRVREP_OARY2 = 50;

	public String product_id = "";
	public String ope_no = "";
	public String pre_ope_no = "";
	public String recipe_id = "";
	public String clm_date = "";
	public String clm_time = "";
	public String user_id = "";
	public String recipe_cnt = "";
	public APLRVREPo_a2[] oary2 = new APLRVREPo_a2[APLRVREP_OARY2];

}
