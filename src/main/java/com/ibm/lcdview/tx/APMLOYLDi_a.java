/*
 * One row of the iary array in APMLOYLDi. It repeats most of the header's per-rule text fields and
 * adds end_time, which the header lacks.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMLOYLDi_a extends LCDViewTX implements XlgLen {
	public String product_id = "";
	public String ec_code = "";
	public String cr_ope_no = "";
	public String eqpt_id = "";
	public String qty_flg = "";
	public String time_flg = "";
	public String qty_time_flg = "";
	public String time_qty_flg = "";
	public String qty = "";
	public String interval = "";
	public String start_time = "";
	public String end_time = "";
	public String upper_yield_rate = "";
	public String lower_yield_rate = "";
	public String keep_flg = "";
	public String action = "";
	public String rule = "";
}
