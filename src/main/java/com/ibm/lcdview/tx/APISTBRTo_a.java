/*
 * Holds one detail entry of the APISTBRTo reply, as held in its oary array: a process ID and
 * description plus three flag strings, all defaulting to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTBRTo_a.java
 * 概要     : COPY APISTBRT(拡張)
 *********************************************************************/
public final class APISTBRTo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	ope_id					= ""	;	/* 工程ID			*/
	public String	ope_dsc					= ""	;	/* 工程説明			*/
	/**
	 * The three flags are plain strings with no allowed values defined in the class, so they are
	 * compared as text and an unset flag reads as "".
	 */
	public String	stb_sampling_flg		= ""	;	/* STB実績サンプリングフラグ	*/
	public String	mixed_flg				= ""	;	/* STB投入先制限フラグ	*/
	public String	cf_operation_flg		= ""	;	/* STB投入前CF工程制限フラグ	*/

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
