/*
 * Row of APIQEENDo.oary2 with four strings and two nested arrays, oary4 of APIQEENDo_a4 and oary5
 * of APIQEENDo_a5, both allocated with each row.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDo_a2 extends LCDViewTX implements XlgLen {
	/**
	 * These constants repeat values declared in APIQEENDo, so changing one copy leaves the other
	 * unchanged.
	 */
	public static final int APIQEEND_OARY4_SIZE	=	 5;
	public static final int APIQEEND_OARY4	=	 140 * APIQEEND_OARY4_SIZE;
	public static final int APIQEEND_OARY3_SIZE	=	 2;
	/**
	 * OARY5 is sized from APIQEEND_OARY3_SIZE: 25 times 2 gives 50.
	 */
	public static final int APIQEEND_OARY5	=	 25 * APIQEEND_OARY3_SIZE;
	public String		lot_id	=	"";
	public String		splt_id	=	"";
	public String		sht_cnt	=	"";
	public String		ope_cnt	=	"";
	public APIQEENDo_a4	oary4[]	=	new APIQEENDo_a4[APIQEEND_OARY4];
	public APIQEENDo_a5	oary5[]	=	new APIQEENDo_a5[APIQEEND_OARY5];

}
