/*
 * Request for the BPLSTMSG message list. The constructor fixes the transaction ID and the "I" type
 * and blanks the shop, subsystem and message-number selection fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTMSGi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTMSG
	public String type_id;					//I
	public String shop_code;				//SHOP_CODE
	public String subsys_code;				//SUBSYS_CODE
	public String sel_msg_num;				//メッセージ番号選択

	// コンストラクタ
	public APLSTMSGi() {
		trx_id = "BPLSTMSG";
		type_id = "I";
		shop_code = "";
		subsys_code = "";
		sel_msg_num = "";
	}
}
