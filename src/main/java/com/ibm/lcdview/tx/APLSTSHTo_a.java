/*
 * One sheet row of the BPLSTSHT reply with status, panel counts and layout, group, product, route
 * and operation, order and charge data, and priority. It also holds the event count, the current
 * equipment, stage and logon time, and up to 10 APLSTSHTo_a2 flag entries. The constructor blanks
 * all strings and allocates the 10-slot inner array without filling it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSHTo_a extends LCDViewTX implements XlgLen {
	/**
	 * Two digits are needed here because the element count is 10.
	 */
	public static final int APLSTSHT_OARY2_SIZE	= 2;	// 配列桁数
	public static final int APLSTSHT_OARY2		= 10;	// 配列要素数
	
	public String sht_id;					//ＳＨＴＩＤ
	public String sht_stat;					//ＳＨステータス
	public String pnl_cnt;					//枚数
	public String x_axis_cnt;				//Ｘ軸個数
	public String y_axis_cnt;				//Ｙ軸個数
	public String pnl_sht_cnt;				//シート枚数
	public String sgr_id;					//ＳＧＩＤ
	public String product_cate;				//製品カテゴリ
	public String product_id;				//製品ＩＤ
	public String ec_code;					//ＥＣコード
	public String route_id;					//経路ＩＤ
	public String route_ver;				//経路ＶＥＲ
	public String ope_no;					//ＯＰＥＮＯ
	public String ope_id;					//オペＩＤ
	public String group_id;					//装置グループＩＤ
	public String worder_id;				//ワークオーダＩＤ
	public String sales_order;				//ＳＯＩＤ
	public String charge_code;				//チャージコード
	public String project_cd;				//コード
	public String eng_name;					//ＥＮＧ名
	public String exp_no;					//ＥＸＰ
	public String owner_id;					//着工オペＩＤ
	public String prty;						//優先度
	/**
	 * abn_cnt is a string count, while the oary2 entries carry abnormal flags, and nothing here
	 * ties the two together.
	 */
	public String abn_cnt;					//現在イベント数
	public String eqpt_id;					//装置ＩＤ(処理中装置)
	public String stage_id;					//処理中ステージ
	public String logon_time;				//ログオン時刻
	// 一覧出力情報
	public APLSTSHTo_a2 oary2[];

	// コンストラクタ
	public APLSTSHTo_a() {
		sht_id = "";
		sht_stat = "";
		pnl_cnt = "";
		x_axis_cnt = "";
		y_axis_cnt = "";
		pnl_sht_cnt = "";
		sgr_id = "";
		product_cate = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		route_ver = "";
		ope_no = "";
		ope_id = "";
		group_id = "";
		worder_id = "";
		sales_order = "";
		charge_code = "";
		project_cd = "";
		eng_name = "";
		exp_no = "";
		owner_id = "";
		prty = "";
		abn_cnt = "";
		eqpt_id = "";
		stage_id = "";
		logon_time = "";
		
		oary2 = new APLSTSHTo_a2[APLSTSHT_OARY2];
	}
}
