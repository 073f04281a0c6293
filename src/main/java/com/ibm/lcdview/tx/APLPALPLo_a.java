/*
 * Upper nested level of the reply; building one allocates its 100-slot oary1 array of null
 * references but no APLPALPLo_a1 objects.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPLo_a extends LCDViewTX implements XlgLen {
	public static final int APLPALPL_OARY1_SIZE = 4;
	public static final int APLPALPL_OARY1 = 100;

	public String box_id = "";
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
	public String pak_cnt = "";
	/**
	 * If every level were filled, one reply would hold 100 × 100 × 500 = 5,000,000 APLPALPLo_a2
	 * rows; pak_cnt is text kept beside this array.
	 */
	public APLPALPLo_a1 oary1[]=new APLPALPLo_a1[APLPALPL_OARY1];
	
	public APLPALPLo_a() { }
}
