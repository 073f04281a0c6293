/*
 * One oary1 entry of APUNWGRPo: pass_unit_typ followed by six dst_ strings, all set empty by the
 * constructor so none is null after construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/************************************
 TX_NAME    :APUNWGRPo
*************************************/
public final class APUNWGRPo_a1 extends LCDViewTX implements XlgLen
{
	public String   pass_unit_typ;
	public String   dst_sgr_id;
	public String   dst_product_id;
	public String   dst_ec_code;
	public String   dst_route_id;
	public String   dst_route_ver;
	public String   dst_ope_no;

	public APUNWGRPo_a1(){
		super();
		pass_unit_typ = "";
		dst_sgr_id = "";
		dst_product_id = "";
		dst_ec_code = "";
		dst_route_id = "";
		dst_route_ver = "";
		dst_ope_no = "";
	}
};
