/*
 * One row of APLBOTTLo's oary, and the widest row here at 33 string fields, every one defaulting
 * to "". Weights, warm-up values and dates are all text, so any comparison or sum has to parse
 * them first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;


public final class APLBOTTLo_a extends LCDViewTX implements XlgLen {
	public String pr_id = "";
	public String pr_stat = "";
	public String material_no = "";
	public String material_name = "";
	/**
	 * weight, empty_weight and real_emty_weight are separate strings; this class computes no
	 * difference between them.
	 */
	public String weight = "";
	public String empty_weight = "";
	public String real_emty_weight = "";
	public String create_date = "";
	public String expire_date = "";
	public String fifo_date = "";
	public String min_warmup = "";
	public String max_warmup = "";
	public String recyc_expire_date = "";
	public String recyc_fifo_date = "";
	public String recyc_min_warmup = "";
	public String recyc_max_warmup = "";
	/**
	 * The warm-up start date and start time are split into two strings, as are the change-report
	 * date and time further down.
	 */
	public String warmup_start_date = "";
	public String warmup_start_time = "";
	public String warmup_time = "";
	public String warmup_flag = "";
	public String total_warmup = "";
	public String chg_rpt_date = "";
	public String chg_rpt_time = "";
	public String chg_rpt_user = "";
	public String comment = "";
	public String pr_port_id = "";
	public String judge = "";
	public String purge_weight = "";
	public String mount_fail_flag = "";
	public String by_pass_flag = "";
	public String eqpt_id = "";
	public String com_expire_date = "";
	public String com_fifo_date = "";

}
