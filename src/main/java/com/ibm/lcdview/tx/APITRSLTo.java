/*
 * Holds the reply for APITRSLT: header strings, sht_cnt as a count in text form, and a 700-slot
 * array of APITRSLTo_a1 entries, each carrying nested arrays of its own.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APITRSLTo.java
 * 概要     : COPY APITRSLT(拡張)
 *********************************************************************/
public final class APITRSLTo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * Parse before using it as a bound for oary1; "" throws NumberFormatException and values above
	 * 700 overrun the array.
	 */
	public String sht_cnt					= "";						/* シート件数			*/
		// シート毎の明細
	public static final int APITRSLT_OARY1_SIZE = 5			;			/* シート毎の明細サイズ	*/
	public static final int APITRSLT_OARY1	= 700;						/* シート毎の明細可変長	*/
	/**
	 * Holds 700 null references; create each APITRSLTo_a1 before setting its fields, and index 700
	 * or higher throws.
	 */
	public APITRSLTo_a1[]	oary1			= new APITRSLTo_a1[APITRSLT_OARY1]	;

	///////////////////////////////////////
	// private変数【開発部品間】
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// protected変数
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// static変数
	///////////////////////////////////////
	// なし



}
