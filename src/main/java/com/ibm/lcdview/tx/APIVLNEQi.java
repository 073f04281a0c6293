/*
 * Carries the request for BPIVLNEQ: trx_id and type_id are preset, and the equipment ID and a type
 * field default to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVLNEQi.java
 * 概要     : COPY APIVLNEQ
 *********************************************************************/
public final class APIVLNEQi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIVLNEQ";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	public String	eqpt_id			= ""		;	/* 設備ID				*/
	/**
	 * Has no allowed values defined here; an unset value reads as "".
	 */
	public String	inv_typ			= ""		;	/* 設備結線タイプ		*/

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
