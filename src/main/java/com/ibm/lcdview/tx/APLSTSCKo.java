/*
 * Reply header for BPLSTSCK holding return data, a resource count and 200 APLSTSCKo_a slots. Each
 * of those rows carries its own nested schedule array, and all slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSCKo extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTSCK_OARY_SIZE	= 3;	// 配列桁数
	public static final int APLSTSCK_OARY		= 200;	// 配列要素数

	public String trx_id;			//BPLSTSCK
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String schck_cnt;		//リソース数

	// 一覧出力情報
	public APLSTSCKo_a oary[];

	// コンストラクタ
	public APLSTSCKo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		schck_cnt = "";

		oary = new APLSTSCKo_a[APLSTSCK_OARY];
	}
}
