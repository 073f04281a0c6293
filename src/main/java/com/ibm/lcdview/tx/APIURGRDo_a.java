/*
 * Holds one user permission entry inside APIURGRDo.oary, with the same four fields as the
 * APIURGRDi request, all defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIURGRDo_a.java
 * 概要     : COPY APIURGRD(拡張)
 *********************************************************************/
public final class APIURGRDo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	user_id					= ""	;	/* ユーザID				*/
	public String	grade_id				= ""	;	/* グレードID			*/
	public String	dept_code				= ""	;	/* 部署コード			*/
	public String	stage_id				= ""	;	/* 工程カテゴリID		*/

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
