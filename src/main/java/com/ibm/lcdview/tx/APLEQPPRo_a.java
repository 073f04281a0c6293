/*
 * Row type for APLEQPPRo.oary with twelve strings; the constructor sets each one to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQPPRo_a extends LCDViewTX implements XlgLen {
	public String param_name;
	public String param_cate;
	public String param_desc;
	public String param_type;
	/**
	 * Both limits are strings. Here an empty limit cannot be told apart from an unset one, and any
	 * numeric check must parse both limits first.
	 */
	public String param_llimit;
	public String param_ulimit;
	public String alm_flg;
	public String cfm_flg;
	public String rsv_flg1;
	public String rsv_flg2;
	public String rsv_flg3;
	public String clm_user;

	public APLEQPPRo_a() {
		param_name             = "";
		param_cate             = "";
		param_desc             = "";
		param_type             = "";
		param_llimit           = "";
		param_ulimit           = "";
		alm_flg                = "";
		cfm_flg                = "";
		rsv_flg1               = "";
		rsv_flg2               = "";
		rsv_flg3               = "";
		clm_user               = "";
	}
}
