/*
 * Record with trx_id preset to "BPIQBTCH" and type_id to "I"; act_typ, inq_typ, year, month, day
 * and seven more key strings start empty for the caller to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQBTCHi extends LCDViewTX implements XlgLen {
	public String		trx_id	=	"BPIQBTCH";
	public String		type_id	=	"I";
	public String		act_typ	=	"";
	public String		inq_typ	=	"";
	public String		year	=	"";
	public String		month	=	"";
	public String		day	=	"";
	public String		product_id	=	"";
	public String		ec_code	=	"";
	public String		pln_id	=	"";
	public String		owner_id	=	"";
	public String		dest_shop	=	"";
	public String		mtrl_grade	=	"";
	public String		pln_batch_id	=	"";

}
