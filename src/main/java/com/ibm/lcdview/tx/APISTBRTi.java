/*
 * Carries the request fields for the BPISTBRT transaction: trx_id and type_id come preset, and
 * route_id and route_ver are left for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTBRTi.java
 * 概要     : COPY APISTBRT
 *********************************************************************/
public final class APISTBRTi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPISTBRT";	/* トランザクションID	*/
	/**
	 * Starts as "I" here, while the matching field in APISTBRTo starts empty.
	 */
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Both route fields default to "", so an unset route reads as an empty string rather than
	 * null.
	 */
	public String	route_id		= ""		;	/* ルートID				*/
	public String	route_ver		= ""		;	/* ルートバージョン		*/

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
