/*
 * Carries the request for BPIVSTAS: trx_id and type_id are preset and stocker_id is the caller's
 * input.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVSTASi.java
 * 概要     : COPY APIVSTAS
 *********************************************************************/
public final class APIVSTASi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIVSTAS";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Defaults to "" rather than null.
	 */
	public String	stocker_id		= ""		;	/* VDFストッカID		*/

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
