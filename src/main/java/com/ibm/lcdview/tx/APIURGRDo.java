/*
 * Holds the reply for APIURGRD: header strings, user_cnt as a count in text form, and a 999-slot
 * array of APIURGRDo_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIURGRDo.java
 * 概要     : COPY APIURGRD(拡張)
 *********************************************************************/
public final class APIURGRDo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * Must be parsed before it bounds a loop over oary; the largest usable value is 999.
	 */
	public String user_cnt					= "";						/* ユーザ件数			*/
		// ユーザ権限毎の明細
	public static final int APIURGRD_OARY_SIZE = 3			;			/* ユーザ権限毎の明細サイズ	*/
	public static final int APIURGRD_OARY	= 999;						/* ユーザ権限毎の明細可変長	*/
	/**
	 * Creating the reply allocates 999 null references up front; valid indexes run from 0 to 998.
	 */
	public APIURGRDo_a[]	oary			= new APIURGRDo_a[APIURGRD_OARY]	;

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
