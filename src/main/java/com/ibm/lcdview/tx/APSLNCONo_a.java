/*
 * One entry of APSLNCONo.oary with twelve strings, all set empty by the constructor; the first
 * nine share their names with fields of APSLNCONi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSLNCONo_a extends LCDViewTX implements XlgLen
{
	public String sgr_id;
	public String product_id;
	public String ec_code;
	public String route_id;
	public String route_ver;
	public String ope_id;
	public String ope_ver;
	public String eqpt_id;
	public String expire_date;
	/**
	 * This field and the two after it have no counterpart among the fields of APSLNCONi.
	 */
	public String upd_user_id;
	public String upd_date;
	public String upd_time;

	public APSLNCONo_a(){
		super();
		sgr_id = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		route_ver = "";
		ope_id = "";
		ope_ver = "";
		eqpt_id = "";
		expire_date = "";
		upd_user_id = "";
		upd_date = "";
		upd_time = "";
	}
};
