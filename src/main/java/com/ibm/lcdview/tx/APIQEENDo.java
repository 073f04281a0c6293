/*
 * Record with empty header strings, then four row arrays of APIQEENDo_a1, _a2, _a3 and _a4. Each
 * _a2 row carries its own _a4 and _a5 arrays, so _a4 rows can sit both directly in oary4 and under
 * each _a2 row. Only the arrays are allocated here, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDo extends LCDViewTX implements XlgLen {
	public static final int APIQEEND_OARY1_SIZE	=	 2;
	/**
	 * oary1, oary2 and oary3 each use 25 times 2, giving 50 slots each.
	 */
	public static final int APIQEEND_OARY1	=	 25 * APIQEEND_OARY1_SIZE;
	public static final int APIQEEND_OARY2_SIZE	=	 2;
	public static final int APIQEEND_OARY2	=	 25 * APIQEEND_OARY2_SIZE;
	public static final int APIQEEND_OARY3_SIZE	=	 2;
	public static final int APIQEEND_OARY3	=	 25 * APIQEEND_OARY3_SIZE;
	public static final int APIQEEND_OARY4_SIZE	=	 5;
	/**
	 * 140 times 5 gives 700 slots, the same count APIQEENDo_a2 uses for its own oary4.
	 */
	public static final int APIQEEND_OARY4	=	 140 * APIQEEND_OARY4_SIZE;
	public String		trx_id	=	"";
	public String		type_id	=	"";
	public String		rtn_code	=	"";
	public String		rtn_mesg	=	"";
	public String		een_id	=	"";
	public String		valid_flg	=	"";
	public String		specified_flg	=	"";
	public String		assign_to	=	"";
	public String		clm_user	=	"";
	public String		clm_date	=	"";
	public String		clm_time	=	"";
	public String		modify_user	=	"";
	public String		modify_date	=	"";
	public String		modify_time	=	"";
	public String		een_dsc	=	"";
	public String		een_comment	=	"";
	public String		eff_date	=	"";
	public String		eff_time	=	"";
	public String		eff_end_date	=	"";
	public String		eff_end_time	=	"";
	public String		only_reffer_flg	=	"";
	public String		een_url	=	"";
	/**
	 * eqpt_cnt, lot_cnt, ope_cnt and sht_cnt are strings, and nothing here ties them to the array
	 * lengths below.
	 */
	public String		eqpt_cnt	=	"";
	public String		lot_cnt	=	"";
	public String		ope_cnt	=	"";
	public String		sht_cnt	=	"";
	public APIQEENDo_a1	oary1[]	=	new APIQEENDo_a1[APIQEEND_OARY1];
	public APIQEENDo_a2	oary2[]	=	new APIQEENDo_a2[APIQEEND_OARY2];
	public APIQEENDo_a3	oary3[]	=	new APIQEENDo_a3[APIQEEND_OARY3];
	public APIQEENDo_a4	oary4[]	=	new APIQEENDo_a4[APIQEEND_OARY4];

}
