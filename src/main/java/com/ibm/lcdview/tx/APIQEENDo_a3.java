/*
 * Row of APIQEENDo.oary3 with nine strings, product_id through ope_ver followed by three prm_
 * fields, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDo_a3 extends LCDViewTX implements XlgLen {
	public String		product_id	=	"";
	public String		ec_code	=	"";
	public String		route_id	=	"";
	public String		route_ver	=	"";
	public String		ope_id	=	"";
	public String		ope_ver	=	"";
	public String		prm_eqpt_id	=	"";
	public String		prm_recipe_id	=	"";
	public String		prm_retcl_set_id	=	"";

}
