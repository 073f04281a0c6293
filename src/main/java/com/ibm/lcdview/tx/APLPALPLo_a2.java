/*
 * Leaf row of the three-level reply: seventeen text fields, each starting empty, and no further
 * nesting.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLPALPLo_a2 extends LCDViewTX implements XlgLen {
	
	public String sht_id = "";
	public String acmp_date = "";
	public String acmp_time = "";
	public String product_id = "";
	public String ec_code = "";
	public String owner_id = "";
	/**
	 * sht_cnt and pnl_cnt are counts held as text and are not tied to the array sizes in the
	 * parent classes.
	 */
	public String sht_cnt = "";
	public String pnl_cnt = "";
	public String unit = "";
	public String worder_id = "";
	public String exp_no = "";
	public String mrb_id = "";
	public String act_grade = "";
	public String grade = "";
	public String risk_ctrl_flg = "";
	public String stop_ship_flg = "";
	public String risk_rsn_code = "";

	public APLPALPLo_a2() { }
}
