/*
 * Carries the request for BPIVMICR: trx_id and type_id are preset and crr_id is the caller's
 * input.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVMICRi.java
 * 概要     : COPY APIVMICR
 *********************************************************************/
public final class APIVMICRi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIVMICR";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Defaults to "" rather than null.
	 */
	public String	crr_id			= ""		;	/* キャリアID			*/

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
