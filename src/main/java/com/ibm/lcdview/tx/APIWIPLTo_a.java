/*
 * Holds one lot entry inside APIWIPLTo.oary: lot ID, process number, ID, version and description,
 * processing ID and sheet count, all defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPLTo_a.java
 * 概要     : COPY APIWIPLT(拡張)
 *********************************************************************/
public final class APIWIPLTo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	lot_id					= ""	;	/* ロットID						*/
	/**
	 * ope_no is text, so "10" sorts before "9" unless parsed first.
	 */
	public String	ope_no					= ""	;	/* 工程No						*/
	public String	ope_id					= ""	;	/* 工程ID							*/
	public String	ope_ver					= ""	;	/* 工程バージョン						*/
	public String	ope_dsc					= ""	;	/* 工程説明						*/
	public String	proc_id					= ""	;	/* 加工ID						*/
	/**
	 * A count in text form; parse each entry's value before adding them up.
	 */
	public String	sht_cnt					= ""	;	/* シート件数						*/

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
