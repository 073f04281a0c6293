/*
 * Row of APIQEENDo.oary1 with five strings, from eqpt_id through prm_retcl_set_id, all starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDo_a1 extends LCDViewTX implements XlgLen {
	public String		eqpt_id	=	"";
	public String		product_id	=	"";
	public String		recipe_id	=	"";
	public String		prm_recipe_id	=	"";
	public String		prm_retcl_set_id	=	"";

}
