/*
 * Holds the reply for APISUBST: header and subsystem fields plus a ten-slot array of APISUBSTo_a
 * detail entries. None of its String fields has an initializer, so each one reads as null until it
 * is assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISUBSTo.java
 * 概要     : COPY APISUBSTo
 *********************************************************************/
public final class APISUBSTo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
     public String            trx_id             ; /* トランザクションID         */
     public String            type_id            ; /* タイプID                   */
     public String            rtn_code           ; /* リターンコード             */
     public String            rtn_mesg           ; /* リターンメッセージ         */
     public String            subsystem          ;
     public String            en_flag            ;
     /**
      * A count held as text; parse it before using it as a bound for oary, and a value above 10
      * would index past the end.
      */
     public String            sub_cnt            ;

	// サブシステム管理明細
     private static final int APISUBST_OARY    = 10;    /* サブシステム管理明細可変長    */
     /**
      * Ten null slots; each needs new APISUBSTo_a() before use, and index 10 throws
      * ArrayIndexOutOfBoundsException.
      */
     public              APISUBSTo_a[]        oary  = new APISUBSTo_a[APISUBST_OARY]        ;
	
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
