/*
 * One large-stocker row with floor, type and lower-stocker count, plus 10 APLSTSTCo_a2 slots that
 * the constructor allocates but leaves null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSTCo_a1 extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTSTC_OARY2_SIZE	= 2;	// 配列桁数
	/**
	 * APLSTSTC_OARY2_SIZE is 2, the digit count of 10.
	 */
	public static final int APLSTSTC_OARY2		= 10;	// 配列要素数

	public String stocker_id;			//大ストッカーID
	public String floor_code;			//フロアコード
	public String stocker_typ;			//ストッカータイプ
	public String rl_stc_cnt;			//下位ストッカー数

	// 一覧出力情報
	public APLSTSTCo_a2 oary2[];

	// コンストラクタ
	public APLSTSTCo_a1() {
		stocker_id = "";
		floor_code = "";
		stocker_typ = "";
		rl_stc_cnt = "";

		oary2 = new APLSTSTCo_a2[APLSTSTC_OARY2];
	}
}
