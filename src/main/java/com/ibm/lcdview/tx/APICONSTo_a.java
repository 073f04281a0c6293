/*
 * One row of the APICONSTo reply, holding thirteen String fields from mtrl_product_id to oos_flg,
 * each null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:A]
 */
public final class APICONSTo_a extends LCDViewTX implements XlgLen {

	public String mtrl_product_id;
	public String mtrl_lot_id;
	public String seq_no;
	public String mtrl_cate;
	public String mtrl_stat;
	public String mtrl_qty;
	public String chg_date;
	public String chg_time;
	public String chg_user;
	public String eqpt_mtg;
	public String comment;
	public String msk_position_id;
	public String oos_flg;

}
