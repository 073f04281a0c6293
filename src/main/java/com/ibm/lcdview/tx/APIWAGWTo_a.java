/*
 * Holds one priority entry inside APIWAGWTo.iary: a priority ID and its weight, both strings
 * defaulting to "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWAGWTo_a.java
 * 概要     : COPY APIWAGWTo_a(拡張)
 *********************************************************************/
public final class APIWAGWTo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////

	public String  pr_id         = ""        ; /* プライオリティID   */
	/**
	 * A weight held as text; parse it, for example with Double.parseDouble, before using it in any
	 * calculation.
	 */
	public String  pr_weight     = ""        ; /* プライオリティ係数 */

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
