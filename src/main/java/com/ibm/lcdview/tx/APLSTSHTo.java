/*
 * Reply header for BPLSTSHT with return data, a sheet count and 1000 APLSTSHTo_a slots.
 * APLSTSHT_OARY_SIZE of 4 is the digit count of 1000, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSHTo extends LCDViewTX implements XlgLen{
	// 配列サイズ
	public static final int APLSTSHT_OARY_SIZE	= 4;	// 配列桁数
	public static final int APLSTSHT_OARY		= 1000;	// 配列要素数

	public String trx_id;			//BPLSTSHT
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String sht_cnt;			//シート数

	// 一覧出力情報
	public APLSTSHTo_a oary[];

	// コンストラクタ
	public APLSTSHTo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		sht_cnt = "";

		oary = new APLSTSHTo_a[APLSTSHT_OARY];
	}
}
