/*
 * Record whose header strings start empty and whose oary holds APIPPKHSo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPPKHSo extends LCDViewTX implements XlgLen {
	public static final int APIPPKHS_OARY_SIZE	=	 4;
	/**
	 * 250 times 4 gives 1000 slots, all null until rows are stored; the length stays 1000 whatever
	 * cnt holds.
	 */
	public static final int APIPPKHS_OARY	=	250 * APIPPKHS_OARY_SIZE;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		eqpt_id	=	"";
	public String		cnt	=	"";
	public APIPPKHSo_a	oary[]	=	new APIPPKHSo_a[APIPPKHS_OARY];	/* fixed sized */

}
