/*
 * Reply header for BPLSTPAL holding return data and a pallet count, with 3000 first-level
 * APLSTPALo_a1 slots, each of which holds its own nested array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTPALo extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTPAL_OARY1_SIZE	= 4;	// 配列桁数
	public static final int APLSTPAL_OARY1	= 3000;			// 配列要素数

    public String trx_id;				//BPLSTPAL
    public String type_id;				//O
    public String rtn_code;				//リターンコード
    public String rtn_mesg;				//リターンメッセージ
    public String pallet_cnt;			//マガジン数

	// 一覧出力情報
	public APLSTPALo_a1 oary1[];

	// コンストラクタ
	public APLSTPALo() {
        trx_id = "";
        type_id = "";
        rtn_code = "";
        rtn_mesg = "";
        pallet_cnt = "";

		// Only the outer array is allocated here, and each slot stays null until a row is
		// assigned.
		oary1 = new APLSTPALo_a1[APLSTPAL_OARY1];
	}
}
