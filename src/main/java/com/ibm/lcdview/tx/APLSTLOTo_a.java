/*
 * Holds one lot row of the BPLSTLOT reply, with status, sheet counts, planned and actual start and
 * completion stamps, start attributes and shipping data, all as strings. The constructor blanks
 * all forty fields, so an unfilled row reads as empty strings rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTLOTo_a extends LCDViewTX implements XlgLen {
	public String lot_id;					//ロットＩＤ
	public String lot_stat;					//ロットステータス
	public String temp_lot_flg;				//材料ロットフラグ
	public String product_cate;				//製品カテゴリ
	public String ppbox_id;					//PPID
	public String stb_sht_cnt;				//投入枚数
	public String pnl_sht_cnt;				//現在枚数
	public String lot_note_flg;				//LOTコメント有無
	/**
	 * The plan keeps only a start date, while planned completion below is split into a date, a
	 * time and four period fields.
	 */
	public String pln_stb_date;				//計画投入DATETIME_計画投入日
	public String pln_cmp_date;				//計画完了DATETIME_計画完了日
	public String pln_cmp_time;				//計画完了DATETIME_計画完了時刻
	public String pln_cmp_mfdt;				//計画完了DATETIME_計画完了月日
	public String pln_cmp_mfwk;				//計画完了DATETIME_計画完了週
	public String pln_cmp_mfmn;				//計画完了DATETIME_計画完了月
	public String pln_cmp_mfsh;				//計画完了DATETIME_計画完了四半期
	/**
	 * Actual start carries the user as well as the same date, time and four period fields used for
	 * planned completion.
	 */
	public String act_stb_user;				//実績投入ユーザID
	public String act_stb_date;				//実績投入DATETIME_実績投入日
	public String act_stb_time;				//実績投入TIME_実績投入時刻
	public String act_stb_mfdt;				//実績投入DATETIME_実績投入月日
	public String act_stb_mfwk;				//実績投入DATETIME_実績投入週
	public String act_stb_mfmn;				//実績投入DATETIME_実績投入月
	public String act_stb_mfsh;				//実績投入DATETIME_実績投入四半期
	public String mtrl_product_id;			//投入材料ＩＤ
	public String worder_id;				//ワークオーダＩＤ
	public String sales_order;				//SOID
	/**
	 * The stb_ fields from here through stb_prty form one group describing the lot's start, with
	 * route ID and version kept as a pair.
	 */
	public String stb_fab_id;				//投入FAB
	public String stb_line_id;				//投入LINE
	public String stb_product_id;			//投入製品ＩＤ
	public String stb_ec_code;				//投入ECコード
	public String stb_route_id;				//投入ROUTEID
	public String stb_route_ver;			//投入ROUTEVER
	public String stb_charge_code;			//投入CHARGECODE
	public String stb_owner_id;				//投入OWNERID
	public String stb_prty;					//投入優先度
	public String last_splt_id;				//最終分割ＩＤ
	public String rel_date;					//出荷予定期限
	public String crt_aft_stb_flg;			//セル内切替えフラグ
	/**
	 * The start of the current step is kept as separate date and time strings, like the other
	 * stamps in this row.
	 */
	public String chg_stat_date;			//現STP開始日
	public String chg_stat_time;			//現STP開始時刻
	public String dest_shop;				//出荷先

	// コンストラクタ
	public APLSTLOTo_a() {
		// Every field is set to an empty string, and no other defaults are applied.
		lot_id = "";
		lot_stat = "";
		temp_lot_flg = "";
		product_cate = "";
		ppbox_id = "";
		stb_sht_cnt = "";
		pnl_sht_cnt = "";
		lot_note_flg = "";
		pln_stb_date = "";
		pln_cmp_date = "";
		pln_cmp_time = "";
		pln_cmp_mfdt = "";
		pln_cmp_mfwk = "";
		pln_cmp_mfmn = "";
		pln_cmp_mfsh = "";
		act_stb_user = "";
		act_stb_date = "";
		act_stb_time = "";
		act_stb_mfdt = "";
		act_stb_mfwk = "";
		act_stb_mfmn = "";
		act_stb_mfsh = "";
		mtrl_product_id = "";
		worder_id = "";
		sales_order = "";
		stb_fab_id = "";
		stb_line_id = "";
		stb_product_id = "";
		stb_ec_code = "";
		stb_route_id = "";
		stb_route_ver = "";
		stb_charge_code = "";
		stb_owner_id = "";
		stb_prty = "";
		last_splt_id = "";
		rel_date = "";
		crt_aft_stb_flg = "";
		chg_stat_date = "";
		chg_stat_time = "";
		dest_shop = "";
	}
}
