/*
 * Holds the reply for APISTBRT: header strings for transaction, type, return code, message and
 * route, then a fixed-capacity array of APISTBRTo_a details with ope_cnt carrying a count as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTBRTo.java
 * 概要     : COPY APISTBRT(拡張)
 *********************************************************************/
public final class APISTBRTo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID		*/
	public String type_id					= "";						/* タイプID					*/
	public String rtn_code					= "";						/* リターンコード			*/
	public String rtn_mesg					= "";						/* リターンメッセージ		*/
	public String route_id					= "";						/* ルートID					*/
	public String route_ver					= "";						/* ルートバージョン			*/
	/**
	 * Stored as text; to loop over oary it must be parsed first, for example "3" gives indexes 0
	 * to 2, and it must not exceed 500.
	 */
	public String ope_cnt					= "";						/* 工程件数					*/
		// 工程名の明細
	public static final int APISTBRT_OARY_SIZE = 3			;			/* 工程名の明細サイズ		*/
	public static final int APISTBRT_OARY	= 500;						/* 工程名の明細可変長		*/
	/**
	 * Allocated with 500 null slots; each entry needs new APISTBRTo_a() before its fields are set,
	 * and index 500 or higher throws ArrayIndexOutOfBoundsException.
	 */
	public APISTBRTo_a[]	oary			= new APISTBRTo_a[APISTBRT_OARY]	;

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
