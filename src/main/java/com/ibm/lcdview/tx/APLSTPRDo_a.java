/*
 * One product row of the BPLSTPRD reply with name, category, X and Y axis counts, sheet total,
 * charge code and text, and group product, all as strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTPRDo_a extends LCDViewTX implements XlgLen {
	public String product_id;				//製品ＩＤ
	public String product_dsc;				//製品名称
	public String product_cate;				//製品カテゴリ
	public String x_axis_cnt;				//X軸枚数
	public String y_axis_cnt;				//Y軸枚数
	/**
	 * The sheet total is its own field, and nothing here derives it from the X and Y counts.
	 */
	public String pnl_sht_cnt;				//シート総枚数
	public String charge_code;				//チャージコード
	public String charge_dsc;				//チャージ説明
	public String group_pn;				//GROUPPRODUCTID

	// コンストラクタ
	public APLSTPRDo_a() {
		product_id = "";
		product_dsc = "";
		product_cate = "";
		x_axis_cnt = "";
		y_axis_cnt = "";
		pnl_sht_cnt = "";
		charge_code = "";
		charge_dsc = "";
		group_pn = "";
	}
}
