/*
 * Holds the reply for APIWIPLT: header strings, equipment and product details, route fields,
 * lot_cnt as a count in text form, and a 1000-slot array of APIWIPLTo_a lot entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPLTo.java
 * 概要     : COPY APIWIPLT(拡張)
 *********************************************************************/
public final class APIWIPLTo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String trx_id					= "";						/* トランザクションID	*/
	public String type_id					= "";						/* タイプID				*/
	public String rtn_code					= "";						/* リターンコード		*/
	public String rtn_mesg					= "";						/* リターンメッセージ	*/
	/**
	 * The equipment fields from here to eqpt_mode default to "" and come back as header data
	 * alongside the lot list.
	 */
	public String eqpt_id					= "";						/* 設備ID				*/
	public String eqpt_dsc					= "";						/* 設備説明				*/
	public String eqpt_stat					= "";						/* 設備ステータス		*/
	public String eqpt_stat_dsc				= "";						/* 設備ステータス説明	*/
	public String eqpt_mode					= "";						/* 設備モード			*/
	/**
	 * The product and route fields follow the same "" default.
	 */
	public String product_id				= "";						/* 製品ID				*/
	public String product_dsc				= "";						/* 製品説明				*/
	public String ec_code					= "";						/* ECコード				*/
	public String route_cate				= "";						/* ルートカテゴリ		*/
	public String route_id					= "";						/* ルートID				*/
	public String route_ver					= "";						/* ルートバージョン		*/
	/**
	 * Parse before use as a bound; valid lot indexes run from 0 to 999.
	 */
	public String lot_cnt					= "";						/* ロット件数			*/
		// ロット毎の明細
	public static final int APIWIPLT_OARY_SIZE = 4			;			/* ロット毎の明細サイズ	*/
	public static final int APIWIPLT_OARY	= 1000;						/* ロット毎の明細可変長	*/
	/**
	 * Creating the reply allocates 1000 null slots, each needing new APIWIPLTo_a() before use.
	 */
	public APIWIPLTo_a[]	oary			= new APIWIPLTo_a[APIWIPLT_OARY]	;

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
