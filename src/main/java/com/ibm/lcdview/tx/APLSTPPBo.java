/*
 * Reply header for BPLSTPPB with return data and a box count, plus 3000 APLSTPPBo_a slots.
 * APLSTPPB_OARY_SIZE of 4 is the digit count of 3000, and every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTPPBo extends LCDViewTX implements XlgLen{
	// 配列サイズ
	public static final int APLSTPPB_OARY_SIZE	= 4;	// 配列桁数
	public static final int APLSTPPB_OARY	= 3000;			// 配列要素数

	public String trx_id;			//BPLSTPPB
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String ppbox_cnt;		//小箱数

	// 一覧出力情報
	public APLSTPPBo_a oary[];

	// コンストラクタ
	public APLSTPPBo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		ppbox_cnt = "";

		oary = new APLSTPPBo_a[APLSTPPB_OARY];
	}
}
