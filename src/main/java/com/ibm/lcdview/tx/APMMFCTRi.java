/*
 * Input of the BPMMFCTR transaction as flat String fields, all empty except the preset ids.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMMFCTRi extends LCDViewTX implements XlgLen {
	/**
	 * A length value kept with the class. set_cnt itself is plain text, and nothing here trims it
	 * or checks it against this length.
	 */
	public static final int SET_CNT_LEN = 3;
	public String trx_id = "BPMMFCTR";
	public String type_id = "I";
	public String upd_flg = "";
	public String eqpt_id = "";
	public String product_id = "";
	public String ec_code = "";
	public String route_id = "";
	public String route_ver = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String recipe_id = "";
	public String proc_id = "";
	public String ctrl_type = "";
	public String set_cnt = "";
	public String valid_flg = "";
	public String upd_user_id = "";
}
