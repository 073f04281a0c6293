/*
 * Reply header for BPLSTMSG with return code, message and alarm count, plus slots for APLSTMSGo_a
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTMSGo extends LCDViewTX implements XlgLen{
	// 配列サイズ
	public static final int APLSTMSG_OARY_SIZE	= 4;	// 配列桁数
	/**
	 * APLSTMSG_OARY_SIZE is 4, the digit count of 1000.
	 */
	public static final int APLSTMSG_OARY	= 1000;			// 配列要素数

	public String trx_id;			//BPLSTMSG
	public String type_id;			//O
	public String rtn_code;			//リターンコード
	public String rtn_mesg;			//リターンメッセージ
	public String msg_cnt;			//メッセージアラーム数

	// 一覧出力情報
	public APLSTMSGo_a oary[];

	// コンストラクタ
	public APLSTMSGo() {
		trx_id = "";
		type_id = "";
		rtn_code = "";
		rtn_mesg = "";
		msg_cnt = "";

		// All 1000 slots start null, and rows must be created before use.
		oary = new APLSTMSGo_a[APLSTMSG_OARY];
	}
}
