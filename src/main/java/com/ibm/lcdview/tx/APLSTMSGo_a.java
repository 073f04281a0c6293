/*
 * One message row of the BPLSTMSG reply, holding a number, a body, and an action body and detail,
 * each blanked to an empty string on construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTMSGo_a extends LCDViewTX implements XlgLen {
	public String msg_num;					//メッセージ番号
	public String msg_body;					//メッセージボディ
	public String act_msg_body;				//実行メッセージボディ
	public String act_msg_detail;			//実行メッセージ詳細

	// コンストラクタ
	public APLSTMSGo_a() {
		msg_num = "";
		msg_body = "";
		act_msg_body = "";
		act_msg_detail = "";
	}
}
