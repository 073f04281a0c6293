/*
 * One row of the BPLCRNOT reply, with fourteen string fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRNOTo_a extends LCDViewTX implements XlgLen {

	// Constructor
	public APLCRNOTo_a() {

	}

	/**
	 * No field here has an initializer, so each one starts null until set.
	 */
	public String rpt_date;
	public String rpt_time;
	public String msg_id;
	public String crr_own;
	public String crr_stat;
	public String valid_flg;
	public String real_emp;
	public String clup_flg;
	public String clup_date;
	public String clup_time;
	public String rep_cate;
	public String dept_code;
	public String rpt_user;
	public String crr_msg;

}
