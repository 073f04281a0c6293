/*
 * Holds the reply for APIWIPPD: header strings, ope_cnt as a count in text form, and a 300-slot
 * array of APIWIPPDo_a process entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPPDo.java
 * 概要     : COPY APIWIPPD(拡張)
 *********************************************************************/
public final class APIWIPPDo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * Parse before use as a loop bound; at most 300 entries fit in oary.
	 */
	public String ope_cnt					= "";						/* 工程件数				*/
		// 工程別の明細
	public static final int APIWIPPD_OARY_SIZE = 3			;			/* 工程別の明細サイズ	*/
	public static final int APIWIPPD_OARY	= 300;						/* 工程別の明細可変長	*/
	/**
	 * 300 null references until each APIWIPPDo_a is created; index 300 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public APIWIPPDo_a[]	oary			= new APIWIPPDo_a[APIWIPPD_OARY]	;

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
