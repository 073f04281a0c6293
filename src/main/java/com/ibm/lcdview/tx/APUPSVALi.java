/*
 * Flat holder of ten strings with no array; trx_id is preset to "BPUPSVAL" and type_id to "I", and
 * the eight others, including topvalue, lowvalue, target and calc_avg, start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUPSVALi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   tbl_act_flg;
	public String   product_id;
	public String   ec_code;
	public String   product_cate;
	/**
	 * Held as a string; nothing in this class parses it or compares it with lowvalue.
	 */
	public String   topvalue;
	public String   lowvalue;
	public String   target;
	public String   calc_avg;

	public APUPSVALi(){
		super();
		trx_id = "BPUPSVAL";
		type_id = "I";
		tbl_act_flg = "";
		product_id = "";
		ec_code = "";
		product_cate = "";
		topvalue  = "";
		lowvalue  = "";
		target  = "";
		calc_avg  = "";
	}
}
