/*
 * Holds the request for the BPMLOYLD transaction as public String fields that start as empty text.
 * It also holds a fixed array of APMLOYLDi_a rows, and trx_id and type_id come preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMLOYLDi extends LCDViewTX implements XlgLen {
	public static final int APMLOYLD_IARY_SIZE = 4;
	public static final int APMLOYLD_IARY = 1000;
	public String trx_id = "BPMLOYLD";
	public String type_id = "I";
	public String flag = "";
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
	public String upper_yield_rate = "";
	public String lower_yield_rate = "";
	public String keep_flg = "";
	public String action = "";
	public String rule = "";
	public String user = "";
	public String copy_product_id = "";
	public String copy_ec_code = "";
	public String copy_cr_ope_no = "";
	public String copy_cnt = "";
	/**
	 * The array is built with 1000 slots, all null. Each slot needs its own APMLOYLDi_a object
	 * before its fields can be read or set.
	 */
	public APMLOYLDi_a[] iary = new APMLOYLDi_a[APMLOYLD_IARY];
}
