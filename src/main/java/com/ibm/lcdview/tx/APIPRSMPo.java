/*
 * Record whose oary1 holds APIPRSMPo_a1 rows, each of which carries its own APIPRSMPo_a2 array,
 * giving two levels of nesting.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIPRSMPo extends LCDViewTX implements XlgLen {
	public static final int APIPRSMP_OARY1_SIZE	=	 4;
	/**
	 * 250 times 4 gives 1000 null slots; building this record allocates no row objects.
	 */
	public static final int APIPRSMP_OARY1	=	250 * APIPRSMP_OARY1_SIZE;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		smp_cnt	=	"";
	public APIPRSMPo_a1	oary1[]	=	new APIPRSMPo_a1[APIPRSMP_OARY1];

}
