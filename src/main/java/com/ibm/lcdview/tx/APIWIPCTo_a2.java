/*
 * Holds one level entry inside APIWIPCTo_a1.oary2: a level string and a quantity string, both
 * defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPCTo_a2.java
 * 概要     : COPY APIWIPCT(拡張)
 *********************************************************************/
public final class APIWIPCTo_a2 extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	cr_pep_lvl				= ""	;	/* PEP層レベル		*/
	/**
	 * A quantity in text form; sum the entries only after parsing each one.
	 */
	public String	wip_cnt					= ""	;	/* WIP数量			*/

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
