/*
 * One group row of the BPLSTSGR reply holding status, planned sheet count, product and route,
 * material, ownership and charge data, priority and location. It also holds three user, date and
 * time stamps for generation, start and last change. The constructor blanks all thirty-one string
 * fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSGRo_a extends LCDViewTX implements XlgLen {
	public String sgr_id;					//ＳＧＩＤ
	public String sgr_stat;					//ＳＧステータス
	public String stb_grp_sht_cnt;			//投入予定枚数
	public String product_cate;				//製品カテゴリ
	public String product_id;				//製品ＩＤ
	public String ec_code;					//ＥＣコード
	public String route_id;					//経路ＩＤ
	public String route_ver;				//経路Ｖｅｒ
	public String route_dsc;				//経路名
	public String mtrl_product_id;			//投入材料ＩＤ
	public String mtrl_cate;				//材料大分類
	public String order_id;					//ＯＷＩＤ
	public String owner_id;					//着工オペＩＤ
	public String charge_code;				//チャージコード
	public String sales_order;				//ＳＯＩＤ
	public String prty;						//優先度
	public String fab_id;					//ＦＡＢ
	public String line_id;					//ＬＩＮＥ
	/**
	 * The generation, start and last-change stamps each use the same user, date and time triple,
	 * kept as separate strings.
	 */
	public String gen_user;					//生成ユーザID
	public String gen_date;					//生成日付
	public String gen_time;					//生成時刻
	public String stb_user;					//投入ユーザID
	public String stb_date;					//投入年月日
	public String stb_time;					//投入時刻
	public String chg_user;					//最終更新ユーザID
	public String chg_date;					//最終更新日付
	public String chg_time;					//最終更新時刻
	public String worder_id;				//ワークオーダID
	public String pln_stb_date;				//計画投入日
	public String exp_no;					//ＥＸＰ
	/**
	 * This count is kept apart from stb_grp_sht_cnt above, and neither is derived from the other
	 * here.
	 */
	public String reld_sht_cnt;				//編集枚数

	// コンストラクタ
	public APLSTSGRo_a() {
		sgr_id = "";
		sgr_stat = "";
		stb_grp_sht_cnt = "";
		product_cate = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		route_ver = "";
		route_dsc = "";
		mtrl_product_id = "";
		mtrl_cate = "";
		order_id = "";
		owner_id = "";
		charge_code = "";
		sales_order = "";
		prty = "";
		fab_id = "";
		line_id = "";
		gen_user = "";
		gen_date = "";
		gen_time = "";
		stb_user = "";
		stb_date = "";
		stb_time = "";
		chg_user = "";
		chg_date = "";
		chg_time = "";
		worder_id = "";
		pln_stb_date = "";
		exp_no = "";
		reld_sht_cnt = "";
	}
}
