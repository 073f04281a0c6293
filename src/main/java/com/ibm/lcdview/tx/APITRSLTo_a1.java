/*
 * Holds one sheet entry inside APITRSLTo.oary1: sheet, lot, route, test and grade strings
 * defaulting to "", plus rsn_cnt and pnl_cnt counts with the arrays oary2 and oary3 they go with.
 * Building one instance allocates both nested arrays with null slots, so each entry must itself be
 * created before its fields are set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APITRSLTo_a1.java
 * 概要     : COPY APITRSLT(拡張)
 *********************************************************************/
public final class APITRSLTo_a1 extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String	sht_id					= ""	;	/* シートID							*/
	public String	pnl_tst_proc_code		= ""	;	/* パネルテストプロセスコード		*/
	public String	unit					= ""	;	/* ユニット							*/
	public String	oqc_batch_id			= ""	;	/* OQCバッチID						*/
	public String	oqc_batch_qty			= ""	;	/* OQCバッチ数						*/
	public String	aql_lvl					= ""	;	/* AQLレベル						*/
	/**
	 * A sample count in text form; parse it before doing arithmetic, and "" fails to parse.
	 */
	public String	smp_cnt					= ""	;	/* サンプリング数					*/
	public String	sgr_id					= ""	;	/* シートグループID					*/
	public String	lot_id					= ""	;	/* ロットID							*/
	public String	crr_id					= ""	;	/* キャリアID						*/
	public String	slot_no					= ""	;	/* スロット番号						*/
	public String	splt_id					= ""	;	/* スプリットID						*/
	public String	product_id				= ""	;	/* 製品ID							*/
	public String	ec_code					= ""	;	/* ECコード							*/
	public String	route_id				= ""	;	/* ルートID							*/
	public String	route_ver				= ""	;	/* ルートバージョン					*/
	public String	ope_id					= ""	;	/* 工程ID							*/
	public String	ope_ver					= ""	;	/* 工程バージョン					*/
	/**
	 * x_axis_cnt and y_axis_cnt are separate strings; the class does not derive pnl_sht_cnt or any
	 * other field from them.
	 */
	public String	x_axis_cnt				= ""	;	/* X軸						*/
	public String	y_axis_cnt				= ""	;	/* Y軸						*/
	public String	pnl_sht_cnt				= ""	;	/* パネル枚数						*/
	public String	test_sht_grade			= ""	;	/* 今回試験シートグレード			*/
	public String	pv_test_sht_grade		= ""	;	/* 前回試験シートグレード			*/
	public String	test_eqpt_id			= ""	;	/* 試験設備ID						*/
	public String	test_user				= ""	;	/* 試験ユーザ						*/
	public String	test_date				= ""	;	/* 試験日							*/
	public String	test_time				= ""	;	/* 試験時刻							*/
	public String	comment					= ""	;	/* コメント							*/
	/**
	 * Read alongside oary2, which has 10 slots, so a parsed value of 10 covers indexes 0 to 9.
	 */
	public String	rsn_cnt					= ""	;	/* 理由件数							*/
	/**
	 * Read alongside oary3, which has only one slot.
	 */
	public String	pnl_cnt					= ""	;	/* パネル件数						*/
		// 理由毎の明細
	public static final int APITRSLT_OARY2_SIZE = 2			;			/* 理由毎の明細サイズ	*/
	public static final int APITRSLT_OARY2	= 10;						/* 理由毎の明細可変長	*/
	/**
	 * Ten null slots for APITRSLTo_a2 entries; each must be created before use.
	 */
	public APITRSLTo_a2[]	oary2			= new APITRSLTo_a2[APITRSLT_OARY2]	;
		// パネル毎の明細
	public static final int APITRSLT_OARY3_SIZE = 3			;			/* パネル毎の明細サイズ	*/
	public static final int APITRSLT_OARY3	= 1;						/* パネル毎の明細可変長	*/
	/**
	 * Length 1 from APITRSLT_OARY3, so only index 0 is valid and index 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public APITRSLTo_a3[]	oary3			= new APITRSLTo_a3[APITRSLT_OARY3]	;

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
