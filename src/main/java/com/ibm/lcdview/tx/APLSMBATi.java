/*
 * Record of eleven public String fields; the constructor presets trx_id to "BPLSMBAT" and type_id
 * to "I", and leaves the other nine empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSMBATi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String product_cate;
	public String product_id;
	public String ec_code;
	public String route_id;
	public String ope_no;
	public String stage_id;
	public String sgr_id;
	public String batch_id;
	public String smp_code;

	public APLSMBATi(){
		trx_id = "BPLSMBAT";
		type_id = "I";
		product_cate = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		ope_no = "";
		stage_id = "";
		sgr_id = "";
		batch_id = "";
		smp_code = "";
	}

}
