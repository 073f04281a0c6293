/*
 * Record with trx_id preset to "BPIPRSMP" and type_id to "I", followed by six empty key strings
 * from product_cate through ope_ver.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRSMPi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIPRSMP";
	public String		type_id	=	"I";
	public String		product_cate	=	"";
	public String		product_id	=	"";
	public String		route_id	=	"";
	public String		route_ver	=	"";
	public String		ope_id	=	"";
	public String		ope_ver	=	"";

}
