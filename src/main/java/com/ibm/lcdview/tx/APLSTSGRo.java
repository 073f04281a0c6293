/*
 * Reply header for BPLSTSGR with return data, an SGR count and 999 APLSTSGRo_a slots.
 * APLSTSGR_OARY_SIZE of 3 is the digit count of 999, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSGRo extends LCDViewTX implements XlgLen{
	// 配列サイズ
	public static final int APLSTSGR_OARY_SIZE	= 3;	// 配列桁数
	public static final int APLSTSGR_OARY		= 999;	// 配列要素数

	public String trx_id;			//BPLSTSGR
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String sgr_cnt;			//SGR数

	// 一覧出力情報
	public APLSTSGRo_a oary[];

	// コンストラクタ
	public APLSTSGRo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		sgr_cnt = "";

		oary = new APLSTSGRo_a[APLSTSGR_OARY];
	}
}
