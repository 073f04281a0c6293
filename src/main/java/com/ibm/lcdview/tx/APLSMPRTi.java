/*
 * Record of seven String fields; trx_id is preset to "BPLSMPRT" and type_id to "I", while
 * product_id, route_id, route_ver, ope_no and smp_route_type start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSMPRTi extends LCDViewTX implements XlgLen
{
	public String trx_id;
	public String type_id;
	public String product_id;
	public String route_id;
	public String route_ver;
	public String ope_no;
	public String smp_route_type;

	public APLSMPRTi(){
		trx_id = "BPLSMPRT";
		type_id = "I";
		product_id = "";
		route_id = "";
		route_ver = "";
		ope_no = "";
		smp_route_type = "";
	}

}
