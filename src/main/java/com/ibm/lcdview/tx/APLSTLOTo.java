/*
 * Reply header for BPLSTLOT with return code, message and lot count as strings, plus a fixed array
 * of APLSTLOTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTLOTo extends LCDViewTX implements XlgLen{
	// 配列サイズ
	public static final int APLSTLOT_OARY_SIZE	= 3;	// 配列桁数
	/**
	 * APLSTLOT_OARY_SIZE above is 3, which is the digit count of this element count of 999.
	 */
	public static final int APLSTLOT_OARY		= 999;	// 配列要素数

	public String trx_id;			//BPLSTLOT
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String lot_cnt;			//ロット数

	// 一覧出力情報
	public APLSTLOTo_a oary[];

	// コンストラクタ
	public APLSTLOTo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		lot_cnt = "";

		// Java fills all 999 slots with null, and no rows are created here, so each entry must be
		// assigned before its fields are read.
		oary = new APLSTLOTo_a[APLSTLOT_OARY];
	}
}
