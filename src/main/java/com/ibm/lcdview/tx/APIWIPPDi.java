/*
 * Carries the request for BPIWIPPD: trx_id and type_id are preset, and trx_type plus product, work
 * order, route, process and equipment filters default to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPPDi.java
 * 概要     : COPY APIWIPPD
 *********************************************************************/
public final class APIWIPPDi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			= "BPIWIPPD";	/* トランザクションID	*/
	public String	type_id			= "I"		;	/* タイプID				*/
	/**
	 * Has no allowed values defined in this class; an unset value reads as "".
	 */
	public String	trx_type		= ""		;	/* トランザクション種別	*/
	public String	product_id		= ""		;	/* 製品ID				*/
	public String	ec_code			= ""		;	/* ECコード				*/
	public String	worder_id		= ""		;	/* 作番ID				*/
	public String	route_id		= ""		;	/* ルートID				*/
	public String	route_ver		= ""		;	/* ルートバージョン		*/
	/**
	 * Like the other filters, defaults to "" rather than null.
	 */
	public String	ope_no			= ""		;	/* 工程No				*/
	public String	eqpt_id			= ""		;	/* 設備ID				*/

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
