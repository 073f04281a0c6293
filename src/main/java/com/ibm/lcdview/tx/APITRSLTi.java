/*
 * Carries the request for BPITRSLT, with trx_id and type_id preset and five lookup fields left
 * empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APITRSLTi.java
 * 概要     : COPY APITRSLT
 *********************************************************************/
public final class APITRSLTi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPITRSLT";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * The lookup fields crr_id, lot_id, splt_id, sht_id and proc_id all default to "", so an
	 * unused one reads as an empty string, not null.
	 */
	public String	crr_id			= ""		;	/* キャリアID			*/
	public String	lot_id			= ""		;	/* ロットID				*/
	public String	splt_id			= ""		;	/* スプリットID			*/
	public String	sht_id			= ""		;	/* シートID				*/
	public String	proc_id			= ""		;	/* 加工ID				*/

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
