/*
 * Carries a BPCERPMP message linking erp_product_id to product_cate, product_id, ec_code and
 * route_id, along with act_flg, worder_type, clm_user, clm_date and clm_time. All fields except
 * trx_id and type_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCERPMPi extends LCDViewTX implements XlgLen {
	public String trx_id;
	public String type_id;
	public String act_flg;
	public String worder_type;
	public String erp_product_id;
	public String product_cate;
	public String product_id;
	public String ec_code;
	public String route_id;
	public String clm_user;
	public String clm_date;
	public String clm_time;

	public APCERPMPi() {
		this.trx_id = "BPCERPMP";
		this.type_id = "I";
		this.act_flg = "";
		this.worder_type = "";
		this.erp_product_id = "";
		this.product_cate = "";
		this.product_id = "";
		this.ec_code = "";
		this.route_id = "";
		this.clm_user = "";
		this.clm_date = "";
		this.clm_time = "";
	}
}
