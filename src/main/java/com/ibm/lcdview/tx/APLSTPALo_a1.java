/*
 * One carrier row of the BPLSTPAL reply with status, set code, position, product, work order,
 * reservation stamp and box count, plus an inner array of APLSTPALo_a2 entries. Each new row
 * allocates its own 100-slot inner array, so memory grows with every row that is created.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTPALo_a1 extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTPAL_OARY2_SIZE	= 3;	// 配列桁数
	/**
	 * APLSTPAL_OARY2_SIZE is 3, the digit count of 100.
	 */
	public static final int APLSTPAL_OARY2	= 100;			// 配列要素数

    public String crr_id;					//CRID
    public String crr_stat;					//CRST
    public String real_emp;					//現在小箱数
    public String crr_set_code;				//容器セットコード
    public String position;					//容器ポジション
    public String product_cate;				//製品カテゴリ
    public String product_id;				//製品ＩＤ
    public String worder_id;				//ワークオーダID
    public String rsv_user_id;				//予約ユーザID
    public String rsv_date;					//予約日付
    public String rsv_time;					//予約時刻
    public String ppbox_cnt;				//小箱数

	// 一覧出力情報
	public APLSTPALo_a2 oary2[];

	// コンストラクタ
	public APLSTPALo_a1() {
        crr_id = "";
        crr_stat = "";
        real_emp = "";
        crr_set_code = "";
        position = "";
        product_cate = "";
        product_id = "";
        worder_id = "";
        rsv_user_id = "";
        rsv_date = "";
        rsv_time = "";
        ppbox_cnt = "";

		// The inner slots start null, because this constructor creates no APLSTPALo_a2 objects.
		oary2 = new APLSTPALo_a2[APLSTPAL_OARY2];
	}
}
