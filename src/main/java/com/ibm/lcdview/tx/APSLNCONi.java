/*
 * Flat holder of fifteen strings with no array; the constructor presets trx_id to "BPSLNCON" and
 * type_id to "I" and sets every other field to an empty string, so that no field is null after
 * construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APSLNCONi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   clm_typ;
	public String   clm_date;
	public String   clm_time;
	public String   user_id;
	public String   sgr_id;
	public String   product_id;
	public String   ec_code;
	public String   route_id;
	public String   route_ver;
	public String   ope_id;
	public String   ope_ver;
	public String   eqpt_id;
	public String   expire_date;

	public APSLNCONi(){
		super();
		trx_id = "BPSLNCON";
		type_id = "I";
		clm_typ = "";
		clm_date = "";
		clm_time = "";
		user_id = "";
		sgr_id = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		route_ver = "";
		ope_id = "";
		ope_ver = "";
		eqpt_id = "";
		expire_date = "";
	}
}
