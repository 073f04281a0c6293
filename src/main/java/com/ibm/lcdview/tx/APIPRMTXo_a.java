/*
 * One row of APIPRMTXo.oary with three strings, each starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRMTXo_a extends LCDViewTX implements XlgLen {
	public String		recipe_id	=	"";
	public String		limit_flg	=	"";
	public String		mtrl_product_id	=	"";

}
