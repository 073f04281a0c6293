/*
 * Carries the request for BPIURSTG: trx_id and type_id are preset and user_id is the caller's only
 * input.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIURSTGi.java
 * 概要     : COPY APIURSTG
 *********************************************************************/
public final class APIURSTGi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIURSTG";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Defaults to "" rather than null.
	 */
	public String	user_id			= ""		;	/* ユーザID				*/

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
