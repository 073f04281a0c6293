/*
 * Middle level of the APLBOXPLo reply, holding one packed unit's string fields and a fixed array
 * of APLBOXPLo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLBOXPLo_a extends LCDViewTX implements XlgLen {
	public static final int APLBOXPL_OARY1_SIZE = 4;
	public static final int APLBOXPL_OARY1 = 500;
	public String pack_id = "";
	public String ctnr_stat = "";
	public String outer_ctnr_id = "";
	public String ship_bank_id = "";
	public String content_cnt = "";
	public String grade = "";
	public String product_id = "";
	public String ec_code = "";
	public String worder_type = "";
	public String mrb_id = "";
	public String exp_no = "";
	public String weight = "";
	public String consist_user = "";
	public String consist_date = "";
	public String consist_time = "";
	public String pnl_cnt = "";

	/**
	 * Each APLBOXPLo_a allocates its own 500 null slots when constructed, so a fully filled reply
	 * could reference 100 × 500 = 50,000 inner rows. Building every row object up front costs
	 * memory even when few slots are used.
	 */
	public APLBOXPLo_a1 oary1[] = new APLBOXPLo_a1[APLBOXPL_OARY1];

}
