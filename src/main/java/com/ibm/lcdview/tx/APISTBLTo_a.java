/*
 * Holds one detail record of sheet data as public String fields, each starting as an empty string,
 * so a field that was never assigned reads as "" rather than null. The class is final and declares
 * no methods of its own. It extends LCDViewTX and implements XlgLen, and other code reads and
 * writes its fields directly.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APISTBLTo_a.java
 * 概要     : COPY APISTBLT(拡張)
 *********************************************************************/
public final class APISTBLTo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
    public String	sht_id					= ""	;	/* シートID					*/
    /**
     * The location fields crr_id, splt_id and slot_no default to "", so an unassigned one compares
     * equal to "" and never throws on string calls.
     */
    public String	crr_id					= ""	;	/* キャリアID				*/
    public String	splt_id					= ""	;	/* スプリットID				*/
    public String	slot_no					= ""	;	/* スロット番号				*/
    public String	sht_stat				= ""	;	/* シートステータス			*/
    public String	reproc_flg				= ""	;	/* リカバリー再処理状態フラグ	*/
    public String	route_id				= ""	;	/* ルートID					*/
    public String	route_ver				= ""	;	/* ルートバージョン			*/
    public String	ope_no					= ""	;	/* 工程番号					*/
    public String	ope_id					= ""	;	/* 工程ID					*/
    public String	ope_ver					= ""	;	/* 工程バージョン			*/
    public String	ope_dsc					= ""	;	/* 工程説明					*/
    public String	eqpt_id					= ""	;	/* 設備ID					*/
    public String	eqpt_dsc				= ""	;	/* 設備説明					*/
    public String	eqpt_port_id			= ""	;	/* 設備ポートID				*/
    /**
     * Kept as text like every other field here, so comparing levels numerically needs parsing
     * first.
     */
    public String	pep_lvl					= ""	;	/* PEP階層レベル			*/
    public String	recipe_id				= ""	;	/* レシピID					*/
    public String	mproc_id				= ""	;	/* 優先加工ID				*/
    public String	mproc_flg				= ""	;	/* 優先加工フラグ			*/
    public String	abnd_flg				= ""	;	/* 試験遅延時廃棄フラグ		*/
    /**
     * A day count stored as text; arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on the "" default, so check for empty before parsing.
     */
    public String	deldays					= ""	;	/* 遅延日数					*/
    public String	sht_note_flg			= ""	;	/* シートNOTE有無フラグ		*/
    public String	product_id				= ""	;	/* 製品ID					*/
    public String	ec_code					= ""	;	/* ECコード					*/
    public String	charge_code				= ""	;	/* 発注コード				*/
    public String	owner_id				= ""	;	/* オーナーID				*/
    public String	prty					= ""	;	/* プライオリティ			*/
    /**
     * Same rule as deldays: "12" parses to 12, while the unset "" does not parse.
     */
    public String	pnl_cnt					= ""	;	/* パネル枚数				*/
    public String	pnl_grade				= ""	;	/* パネルグレード			*/
    public String	mtrl_lot_id				= ""	;	/* 投入マテリアルID			*/
    /**
     * sv_crr_id and sv_slot_no are separate from crr_id and slot_no above, and nothing in the
     * class keeps the two pairs in step, so each pair has to be set on its own.
     */
    public String	sv_crr_id				= ""	;	/* 次工程キャリアID			*/
    public String	sv_slot_no				= ""	;	/* 次工程スロット番号		*/
    public String	dept_code				= ""	;	/* 部署コード				*/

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
