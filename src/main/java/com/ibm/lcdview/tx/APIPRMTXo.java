/*
 * Record with empty header strings and an oary of APIPRMTXo_a rows; mtrl_cnt is the header's only
 * count.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRMTXo extends LCDViewTX implements XlgLen {
	public static final int APIPRMTX_OARY_SIZE	=	 2;
	/**
	 * 25 times 2 gives 50 null slots.
	 */
	public static final int APIPRMTX_OARY	=	 25 * APIPRMTX_OARY_SIZE;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		eqpt_id	=	"";
	public String		mtrl_cnt	=	"";
	public APIPRMTXo_a	oary[]	=	new APIPRMTXo_a[APIPRMTX_OARY];	/* fixed sized */

}
