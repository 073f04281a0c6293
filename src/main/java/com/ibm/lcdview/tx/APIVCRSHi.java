/*
 * Carries the request for BPIVCRSH: trx_id and type_id are preset, and a user and a date range
 * default to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVCRSHi.java
 * 概要     : COPY APIVCRSH
 *********************************************************************/
public final class APIVCRSHi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIVCRSH";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	public String	user_id			= ""		;	/* ユーザID				*/
	/**
	 * fr_date and to_date are plain strings; the class sets no date format and does not check that
	 * the start comes before the end.
	 */
	public String	fr_date			= ""		;	/* 実施日（From）		*/
	public String	to_date			= ""		;	/* 実施日（To）			*/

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
