/*
 * Carries the request for BPIWIPLT: trx_id and type_id are preset, and product, EC code, route,
 * process, equipment and a flag default to "" for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPLTi.java
 * 概要     : COPY APIWIPLT
 *********************************************************************/
public final class APIWIPLTi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIWIPLT";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	public String	product_id		= ""		;	/* 製品ID				*/
	/**
	 * Each query field defaults to "", so any left unset reads as an empty string.
	 */
	public String	ec_code			= ""		;	/* ECコード				*/
	public String	route_id		= ""		;	/* ルートID				*/
	public String	route_ver		= ""		;	/* ルートバージョン		*/
	public String	ope_no			= ""		;	/* 工程No				*/
	public String	eqpt_id			= ""		;	/* 設備ID				*/
	/**
	 * A flag in text form with no allowed values defined in this class.
	 */
	public String	inpr_flg		= ""		;	/* 仕掛中ロット参照フラグ*/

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
