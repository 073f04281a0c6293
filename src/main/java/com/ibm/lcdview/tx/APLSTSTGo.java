/*
 * Reply header for BPLSTSTG with return data, a stage count and 500 APLSTSTGo_a slots.
 * APLSTSTG_OARY_SIZE of 3 is the digit count of 500, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSTGo extends LCDViewTX implements XlgLen{
	// 配列サイズ
	public static final int APLSTSTG_OARY_SIZE	= 3;	// 配列桁数
	public static final int APLSTSTG_OARY		= 500;	// 配列要素数

	public String trx_id;			//BPLSTSTG
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String stage_cnt;		//ステージ数

	// 一覧出力情報
	public APLSTSTGo_a oary[];

	// コンストラクタ
	public APLSTSTGo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		stage_cnt = "";

		oary = new APLSTSTGo_a[APLSTSTG_OARY];
	}
}
