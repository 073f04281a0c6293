/*
 * Request for BPLSTSCK with a single carrier ID filter. trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTSCKi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTSCK
	public String type_id;					//I
	public String crr_id;					//CRID

	// コンストラクタ
	public APLSTSCKi() {
		trx_id = "BPLSTSCK";
		type_id = "I";
		crr_id = "";
	}
}
