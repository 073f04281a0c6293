/*
 * Carries the request for BPIWAGWT: trx_id and type_id are preset, and user_id and eqpt_id default
 * to "" for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWAGWTi.java
 * 概要     : COPY APIWAGWT
 *********************************************************************/
public final class APIWAGWTi extends LCDViewTX implements XlgLen {

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String  trx_id       = "BPIWAGWT"; /* トランザクションID  */
	public String  type_id      = "I"       ; /* タイプID            */
	/**
	 * Both query fields read as "" until assigned.
	 */
	public String  user_id      = ""        ; /* ユーザID            */
	public String  eqpt_id      = ""        ; /* 設備ID              */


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
