/*
 * Record with empty header strings and an oary of APIQBTCHo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQBTCHo extends LCDViewTX implements XlgLen {
	public static final int APIQBTCH_OARY_SIZE	=	 3;
	/**
	 * Unlike the other arrays here, this length is the literal 500 and not a product with
	 * APIQBTCH_OARY_SIZE.
	 */
	public static final int APIQBTCH_OARY	=	 500;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		pln_cnt	=	"";
	public APIQBTCHo_a	oary[]	=	new APIQBTCHo_a[APIQBTCH_OARY];	/* fixed sized */

}
