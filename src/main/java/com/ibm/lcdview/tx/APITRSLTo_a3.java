/*
 * Holds one panel result inside APITRSLTo_a1.oary3: a test result string and a grade string, both
 * defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APITRSLTo_a3.java
 * 概要     : COPY APITRSLT(拡張)
 *********************************************************************/
public final class APITRSLTo_a3 extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	test_rslt				= ""	;	/* テスト結果		*/
	public String	test_grade				= ""	;	/* テストグレード	*/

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
