/*
 * Carries the request for BPISUBST: trx_id and type_id are preset and subsystem is filled by the
 * caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISUBSTi.java
 * 概要     : COPY APISUBSTi
 *********************************************************************/
public final class APISUBSTi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPISUBST";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Has no initializer, unlike the fields above, so it stays null until assigned and a string
	 * call on it throws NullPointerException.
	 */
	public String	subsystem		             ;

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
