/*
 * Holds one entry inside APIVMICRo.oary: a sheet ID and the slot number it occupies, both
 * defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIVMICRo_a.java
 * 概要     : COPY APIVMICR(拡張)
 *********************************************************************/
public final class APIVMICRo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	sht_id					= ""	;	/* シートID				*/
	/**
	 * Slot numbers are text, so "10" sorts before "2" unless parsed first.
	 */
	public String	slot_no					= ""	;	/* スロット番号			*/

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
