/*
 * One row of APIPARAMo.oary, with ten string fields that start as empty strings so unset fields
 * read as "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPARAMo_a extends LCDViewTX implements XlgLen {
	public String		product_id	=	"";
	public String		ec_code	=	"";
	public String		route_id	=	"";
	public String		route_ver	=	"";
	public String		ope_id	=	"";
	public String		ope_ver	=	"";
	public String		reticle_set_id	=	"";
	public String		unit_mode	=	"";
	public String		recipe_id	=	"";
	public String		active_flag	=	"";

}
