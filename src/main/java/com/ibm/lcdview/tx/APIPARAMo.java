/*
 * Record of string header fields such as rtn_code and rtn_mesg, each starting empty, plus a fixed
 * row array of APIPARAMo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPARAMo extends LCDViewTX implements XlgLen {
	public static final int APIPARAM_OARY_SIZE	=	 4;
	/**
	 * 300 times 4 gives 1200 slots, and each slot starts null.
	 */
	public static final int APIPARAM_OARY	=	300 * APIPARAM_OARY_SIZE;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		eqpt_id	=	"";
	public String		cnt	=	"";
	public APIPARAMo_a	oary[]	=	new APIPARAMo_a[APIPARAM_OARY];

}
