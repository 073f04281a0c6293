/*
 * Second nested level; it repeats each field of APLPALPLo_a, with pack_id in place of box_id and
 * pnl_cnt in place of pak_cnt, and owns its own 500-slot oary2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPLo_a1 extends LCDViewTX implements XlgLen {
	public static final int APLPALPL_OARY2_SIZE = 4;
	public static final int APLPALPL_OARY2 = 500;
	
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
	 * Constructing one object allocates 500 null references, so 100 of them under one APLPALPLo_a
	 * already reserve 50,000 slots.
	 */
	public APLPALPLo_a2 oary2[]=new APLPALPLo_a2[APLPALPL_OARY2];

	public APLPALPLo_a1() { }
}
