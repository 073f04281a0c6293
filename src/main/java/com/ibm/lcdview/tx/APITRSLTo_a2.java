/*
 * Holds one reason entry inside APITRSLTo_a1.oary2: reason code, department, owner and defect
 * count, all strings defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APITRSLTo_a2.java
 * 概要     : COPY APITRSLT(拡張)
 *********************************************************************/
public final class APITRSLTo_a2 extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	rsn_code				= ""	;	/* 理由コード		*/
	public String	dept_code				= ""	;	/* 部署コード		*/
	public String	owner_id				= ""	;	/* オーナーID		*/
	/**
	 * A count in text form, so totals across the entries need each value parsed; for example "2"
	 * and "3" add to 5 only after parsing.
	 */
	public String	defect_cnt				= ""	;	/* 欠点件数			*/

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
