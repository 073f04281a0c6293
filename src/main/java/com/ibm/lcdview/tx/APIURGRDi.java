/*
 * Carries the request for BPIURGRD: trx_id and type_id are preset, and user, grade, department and
 * stage fields default to "" for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIURGRDi.java
 * 概要     : COPY APIURGRD
 *********************************************************************/
public final class APIURGRDi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIURGRD";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * All four query fields default to "", so any left unset reads as an empty string rather than
	 * null.
	 */
	public String	user_id			= ""		;	/* ユーザID				*/
	public String	grade_id		= ""		;	/* グレードID			*/
	public String	dept_code		= ""		;	/* 部署コード			*/
	public String	stage_id		= ""		;	/* 工程カテゴリID		*/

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
