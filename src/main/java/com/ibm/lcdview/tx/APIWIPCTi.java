/*
 * Carries the request for BPIWIPCT, made up only of the preset trx_id and type_id, so the caller
 * supplies no other field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPCTi.java
 * 概要     : COPY APIWIPCT
 *********************************************************************/
public final class APIWIPCTi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIWIPCT";	/* トランザクションID	*/
	/**
	 * Fixed at "I" from the start, like the other request classes.
	 */
	public String	type_id			= "I"		;	/* タイプID				*/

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
