/*
 * One box row of the BPLSTPPB reply covering material identity, maker, lot, receipt stamp, status,
 * start shop, sheet counts, grade and MRB ID. All of these are strings that the constructor
 * blanks.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTPPBo_a extends LCDViewTX implements XlgLen {
	public String ppbox_id;					//PPBOXID
	public String last_evt;					//最終日時
	public String mtrl_product_id;			//材料製品ＩＤ
	public String mtrl_product_dsc;			//材料製品名
	public String mtrl_cate;				//材料カテゴリ
	public String mtrl_mkr_id;				//材料メーカＩＤ
	public String mtrl_mkr_dsc;				//材料メーカー名
	public String mtrl_lot_id;				//材料ＬＯＴＩＤ
	public String seq_no;					//SEQ_NO
	public String ppb_rcv_user;				//PPB受領者
	/**
	 * Receipt date and time are separate fields, like the other date and time pairs in these rows.
	 */
	public String ppb_rcv_date;				//受領日
	public String ppb_rcv_time;				//受領時刻
	public String ppbox_stat;				//PPBOXステータス
	public String stb_shop;					//投入SHOP
	/**
	 * The active, in-process and total sheet counts are three separate strings, each kept as
	 * given, and no sum is computed here.
	 */
	public String actv_sht_cnt;				//有効枚数
	public String proc_sht_cnt;				//処理中枚数
	public String sht_cnt;					//総枚数
	public String mtrl_grade;				//材料GRADE
	public String mrb_id;					//MRBID

    // コンストラクタ
	public APLSTPPBo_a() {
		ppbox_id = "";
		last_evt = "";
		mtrl_product_id = "";
		mtrl_product_dsc = "";
		mtrl_cate = "";
		mtrl_mkr_id = "";
		mtrl_mkr_dsc = "";
		mtrl_lot_id = "";
		seq_no = "";
		ppb_rcv_user = "";
		ppb_rcv_date = "";
		ppb_rcv_time = "";
		ppbox_stat = "";
		stb_shop = "";
		actv_sht_cnt = "";
		proc_sht_cnt = "";
		sht_cnt = "";
		mtrl_grade = "";
		mrb_id = "";
	}
}
