/*
 * Innermost row of the APLBOXPLo structure. All of its fields are strings that default to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBOXPLo_a1 extends LCDViewTX implements XlgLen {
	public String sht_id = "";
	public String acmp_date = "";
	public String acmp_time = "";
	public String product_id = "";
	public String ec_code = "";
	public String owner_id = "";
	public String sht_cnt = "";
	public String pnl_cnt = "";
	public String unit = "";
	public String worder_id = "";
	public String exp_no = "";
	public String mrb_id = "";
	/**
	 * act_grade and grade are separate fields, and nothing here keeps them equal.
	 */
	public String act_grade = "";
	public String grade = "";
	public String risk_ctrl_flg = "";
	public String stop_ship_flg = "";
	public String risk_rsn_code = "";

}
