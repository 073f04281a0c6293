/*
 * Reply header for BPLSTPRD with return data, a product count and 500 APLSTPRDo_a slots.
 * APLSTPRD_OARY_SIZE of 3 is the digit count of 500, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTPRDo extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int APLSTPRD_OARY_SIZE	= 3;	// 配列桁数
	public static final int APLSTPRD_OARY		= 500;	// 配列要素数

	public String trx_id;			//BPLSTPRD
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String product_cnt;		//製品ＩＤ数

	// 一覧出力情報
	public APLSTPRDo_a oary[];

	// コンストラクタ
	public APLSTPRDo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		product_cnt = "";
		
		oary = new APLSTPRDo_a[APLSTPRD_OARY];
	}
}
