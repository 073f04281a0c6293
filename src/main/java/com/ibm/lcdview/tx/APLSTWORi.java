/*
 * Request for the BPLSTWOR work-order list, filtered by product, a processing date range in
 * clm_sdate and clm_edate, status, work order ID, type and category flag. trx_id and type "I" are
 * preset, and every filter starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTWORi extends LCDViewTX implements XlgLen {
    public String trx_id;					//BPLSTWOR
    public String type_id;					//I
    public String product_cate;				//製品カテゴリ
    public String product_id;				//製品ＩＤ
    public String clm_sdate;				//処理日付
    public String clm_edate;				//処理日付-To
    public String status;					//ステータス　0:受付可能、1:引当済み、2:生産開始
    public String worder_id;				//ワークオーダＩＤ
    public String worder_type;				//ＷＯＴ
    public String worder_cate_flg;			//ワークオーダカテゴリーフラグ

	// コンストラクタ
	public APLSTWORi() {
		trx_id = "BPLSTWOR";
		type_id = "I";
        product_cate = "";
        product_id = "";
        clm_sdate = "";
        clm_edate = "";
        status = "";
        worder_id = "";
        worder_type = "";
        worder_cate_flg = "";
	}
}
