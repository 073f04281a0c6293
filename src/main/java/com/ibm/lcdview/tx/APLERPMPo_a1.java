/*
 * Row type for APLERPMPo.oary with nine strings; the constructor sets each one to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLERPMPo_a1 extends LCDViewTX implements XlgLen {
	public String worder_type;
	/**
	 * erp_product_id and product_id are separate fields, so a row can carry both, and callers must
	 * pick the one they mean.
	 */
	public String erp_product_id;
	public String product_cate;
	public String product_id;
	public String ec_code;
	public String route_id;
	public String clm_user;
	public String clm_date;
	public String clm_time;

	public APLERPMPo_a1() {
		worder_type            = "";
		erp_product_id         = "";
		product_cate           = "";
		product_id             = "";
		ec_code                = "";
		route_id               = "";
		clm_user               = "";
		clm_date               = "";
		clm_time               = "";
	}
}
