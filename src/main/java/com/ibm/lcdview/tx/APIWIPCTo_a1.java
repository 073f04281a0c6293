/*
 * Holds one product entry inside APIWIPCTo.oary1: the product ID, pep_cnt as a count in text form,
 * and a 25-slot array of APIWIPCTo_a2 level entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPCTo_a1.java
 * 概要     : COPY APIWIPCT(拡張)
 *********************************************************************/
public final class APIWIPCTo_a1 extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	product_id				= ""	;	/* 製品ID			*/
	/**
	 * Parse before use as a bound for oary2, which holds at most 25 entries.
	 */
	public String	pep_cnt					= ""	;	/* PEP層数			*/
		// PEP層毎の明細
	public static final int APIWIPCT_OARY2_SIZE = 2			;			/* PEP層毎の明細サイズ	*/
	public static final int APIWIPCT_OARY2	= 25;						/* PEP層毎の明細可変長	*/
	/**
	 * Each product allocates its own 25 slots, so a full reply can hold 25 × 25 = 625 level
	 * entries.
	 */
	public APIWIPCTo_a2[]	oary2			= new APIWIPCTo_a2[APIWIPCT_OARY2]	;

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
