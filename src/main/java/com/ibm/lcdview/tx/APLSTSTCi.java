/*
 * Request for BPLSTSTC that selects stockers by bay ID and a list condition. trx_id and type "I"
 * are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTSTCi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTSTC
	public String type_id;					//I
	public String bay_id;					//ＢＡＹＩＤ
	public String inq_type;					//ストッカー一覧条件

	// コンストラクタ
	public APLSTSTCi() {
		trx_id = "BPLSTSTC";
		type_id = "I";
		bay_id = "";
		inq_type = "";
	}
}
