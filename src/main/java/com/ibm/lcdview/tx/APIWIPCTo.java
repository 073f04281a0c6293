/*
 * Holds the reply for APIWIPCT: header strings, prd_cnt as a count in text form, and a 25-slot
 * array of APIWIPCTo_a1 product entries, each with its own nested array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPCTo.java
 * 概要     : COPY APIWIPCT(拡張)
 *********************************************************************/
public final class APIWIPCTo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * Parse before use; at most 25 products fit in oary1.
	 */
	public String prd_cnt					= "";						/* 品種別WIP件数		*/
		// 品種別WIP数量の明細
	public static final int APIWIPCT_OARY1_SIZE = 2			;			/* 品種別WIP数量の明細サイズ	*/
	public static final int APIWIPCT_OARY1	= 25;						/* 品種別WIP数量の明細可変長	*/
	/**
	 * 25 null slots, each needing new APIWIPCTo_a1() before use.
	 */
	public APIWIPCTo_a1[]	oary1			= new APIWIPCTo_a1[APIWIPCT_OARY1]	;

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
