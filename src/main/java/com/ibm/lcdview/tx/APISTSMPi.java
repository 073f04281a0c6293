/*
 * Carries the request fields for BPISTSMP, with trx_id and type_id preset and product_id the only
 * value the caller supplies.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTSMPi.java
 * 概要     : COPY APISTSMP
 *********************************************************************/
public final class APISTSMPi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPISTSMP";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Defaults to "" rather than null, so string calls on an unset product ID do not throw.
	 */
	public String	product_id		= ""		;	/* 製品ID				*/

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
