/*
 * Holds the reply for APIURSTG: header strings, stage_cnt as a count in text form, and a 999-slot
 * array of APIURSTGo_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIURSTGo.java
 * 概要     : COPY APIURSTG(拡張)
 *********************************************************************/
public final class APIURSTGo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * Parse before indexing oary; "" throws NumberFormatException and values above 999 overrun the
	 * array.
	 */
	public String stage_cnt					= "";						/* 工程カテゴリ件数		*/
		// 工程カテゴリ毎の明細
	public static final int APIURSTG_OARY_SIZE = 3			;			/* 工程カテゴリ毎の明細サイズ	*/
	public static final int APIURSTG_OARY	= 999;						/* 工程カテゴリ毎の明細可変長	*/
	/**
	 * Each of the 999 slots is null until an APIURSTGo_a is stored there.
	 */
	public APIURSTGo_a[]	oary			= new APIURSTGo_a[APIURSTG_OARY]	;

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
