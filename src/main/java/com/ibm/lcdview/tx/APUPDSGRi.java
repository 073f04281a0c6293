/*
 * Flat holder of thirteen strings with no array; the constructor presets trx_id to "BPUPDSGR" and
 * type_id to "I" and sets the other eleven, sgr_upd_flg through owner_id, to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUPDSGRi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String sgr_upd_flg;
	public String sgr_id;
	public String product_cate;
	public String product_id;
	public String ec_code;
	public String route_id;
	public String route_ver;
	public String mtrl_product_id;
	public String mtrl_cate;
	public String user_id;
	public String owner_id;

	public APUPDSGRi(){
		super();
		trx_id = "BPUPDSGR";
		type_id = "I";
		sgr_upd_flg  = "";
		sgr_id = "";
		product_cate = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		route_ver = "";
		mtrl_product_id = "";
		mtrl_cate = "";
		user_id = "";
		owner_id = "";
	}
}
