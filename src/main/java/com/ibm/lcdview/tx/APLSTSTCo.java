/*
 * Reply header for BPLSTSTC with return data, a large-stocker count and 500 APLSTSTCo_a1 slots.
 * Each of those rows holds up to 10 lower stockers, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSTCo extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTSTC_OARY1_SIZE	= 3;	// 配列桁数
	public static final int APLSTSTC_OARY1		= 500;	// 配列要素数

	public String trx_id;			//BPLSTSTC
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String stc_cnt;			//大ストッカー数

	// 一覧出力情報
	public APLSTSTCo_a1 oary1[];

	// コンストラクタ
	public APLSTSTCo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		stc_cnt = "";

		oary1 = new APLSTSTCo_a1[APLSTSTC_OARY1];
	}
}
