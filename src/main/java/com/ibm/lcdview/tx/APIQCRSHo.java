/*
 * Record whose string fields have no initialisers and so start null, plus an oary1 of APIQCRSHo_a1
 * slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQCRSHo extends LCDViewTX implements XlgLen {
	/**
	 * 25 times 28 gives 700 slots; this constant is private, unlike the public sizes in the other
	 * records.
	 */
	private static final int APIQCRSH_OARY1		=	25 * 28;
	public String		trx_id;
	public String		type_id;
	public String		rtn_code;
	public String		rtn_mesg;
	public String		crr_id;
	public String		sht_ary_cnt;
	public APIQCRSHo_a1[]	oary1 =	new APIQCRSHo_a1[APIQCRSH_OARY1];
}
