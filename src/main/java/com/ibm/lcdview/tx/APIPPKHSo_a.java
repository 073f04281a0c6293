/*
 * One row of APIPPKHSo.oary: ten strings, including the recipe_ver and real_recipe_ver pair and
 * the rpt_date, rpt_time and rpt_user trio, all starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPPKHSo_a extends LCDViewTX implements XlgLen {
	public String		unit_id	=	"";
	public String		recipe_id	=	"";
	public String		sub_recipe_id	=	"";
	public String		recipe_ver	=	"";
	public String		real_recipe_ver	=	"";
	public String		check_result	=	"";
	public String		eff_flg	=	"";
	public String		rpt_date	=	"";
	public String		rpt_time	=	"";
	public String		rpt_user	=	"";

}
