/*
 * Carries the request for BPIWIPEQ: trx_id and type_id are preset, while the equipment ID and
 * three filter fields have no initializer and stay null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPEQi.java
 * 概要     : COPY APIWIPEQ
 *********************************************************************/
public final class APIWIPEQi extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	trx_id			    = "BPIWIPEQ";	/* トランザクションID		*/
	public String	type_id			    = "I"		;	/* タイプID				*/
	/**
	 * This field and the three below it start null rather than "", so unset values have to be
	 * checked for null.
	 */
	public String	eqpt_id			             ;	/* 設備ID					*/
	public String	all_wip_flg		             ;	/* WIP表示範囲			*/
	public String   crr_set_code		         ;  /* キャリアセットコード	*/
	public String   ext_crr_stat 				 ;  /* キャリア状態			*/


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
