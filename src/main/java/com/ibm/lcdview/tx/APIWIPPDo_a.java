/*
 * Holds one process entry inside APIWIPPDo.oary: route and process identifiers, a bank ID, and
 * three quantity strings, all defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPPDo_a.java
 * 概要     : COPY APIWIPPD(拡張)
 *********************************************************************/
public final class APIWIPPDo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	route_cate				= ""	;	/* ルートカテゴリ		*/
	public String	route_id				= ""	;	/* ルートID				*/
	public String	route_ver				= ""	;	/* ルートバージョン		*/
	public String	ope_no					= ""	;	/* 工程No				*/
	public String	ope_id					= ""	;	/* 工程ID				*/
	public String	ope_ver					= ""	;	/* 工程バージョン		*/
	/**
	 * Defaults to "" like the rest, so an entry without a bank reads as an empty string.
	 */
	public String	bank_id					= ""	;	/* バンクID				*/
	/**
	 * wait_cnt, hold_cnt and inpr_cnt are separate text counts; a total such as "4", "1" and "2"
	 * giving 7 needs each one parsed first.
	 */
	public String	wait_cnt				= ""	;	/* 待ち枚数				*/
	public String	hold_cnt				= ""	;	/* HOLD枚数				*/
	public String	inpr_cnt				= ""	;	/* 仕掛中枚数			*/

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
