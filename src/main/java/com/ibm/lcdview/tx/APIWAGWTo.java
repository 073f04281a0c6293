/*
 * Holds the reply for APIWAGWT: header strings, pr_cnt as a count in text form, and a two-slot
 * array of APIWAGWTo_a priority entries named iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWAGWTo.java
 * 概要     : COPY APIWAGWTo(拡張)
 *********************************************************************/
public final class APIWAGWTo extends LCDViewTX implements XlgLen {

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id          = ""        ; /* トランザクションID           */
	public String type_id         = ""        ; /* タイプID                     */
	public String rtn_code        = ""        ; /* リターンコード               */
	public String rtn_mesg        = ""        ; /* リターンメッセージ           */
	/**
	 * Parse before indexing iary; only "0", "1" or "2" stay within its two slots.
	 */
	public String pr_cnt          = ""        ; /* プライオリティ件数           */

	// APIWAGWTの可変長
	public static final int APIWAGWT_IARY_SIZE = 1        	 ;
	/**
	 * Sets the array length to 2, so iary accepts indexes 0 and 1 only, and index 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int APIWAGWT_IARY      = 2     		 ;
	public APIWAGWTo_a[] iary = new APIWAGWTo_a[APIWAGWT_IARY];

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
