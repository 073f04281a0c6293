/*
 * One lower stocker inside a large-stocker row, with the same ID, floor and type fields as its
 * parent, blanked on construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSTCo_a2 extends LCDViewTX  implements XlgLen {
	public String stocker_id;			//ストッカーID
	public String floor_code;			//フロアコード
	public String stocker_typ;			//ストッカータイプ

	// コンストラクタ
	public APLSTSTCo_a2() {
		stocker_id = "";
		floor_code = "";
		stocker_typ = "";
	}
}
