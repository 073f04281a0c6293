/*
 * One row of APIQBTCHo.oary: twenty-six strings, all starting empty. Year, month and day are kept
 * as separate strings, clm_user, clm_date and clm_time form a trio, and product_id, ec_code,
 * pln_id, owner_id, dest_shop, mtrl_grade and pln_batch_id share names with fields of APIQBTCHi.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQBTCHo_a extends LCDViewTX implements XlgLen {
	public String		year	=	"";
	public String		month	=	"";
	public String		day	=	"";
	public String		product_id	=	"";
	public String		ec_code	=	"";
	public String		pln_id	=	"";
	public String		order_id	=	"";
	public String		owner_id	=	"";
	public String		charge_code	=	"";
	public String		sales_order	=	"";
	public String		dest_shop	=	"";
	public String		prty	=	"";
	public String		fab_id	=	"";
	public String		line_id	=	"";
	public String		clm_user	=	"";
	public String		clm_date	=	"";
	public String		clm_time	=	"";
	public String		cmp_due_date	=	"";
	public String		project_cd	=	"";
	public String		eng_name	=	"";
	public String		exp_no	=	"";
	public String		template_id	=	"";
	public String		mtrl_product_id	=	"";
	public String		mtrl_grade	=	"";
	public String		pln_batch_id	=	"";
	public String		rel_flg	=	"";

}
