/*
 * Request for BPLSTSTG with one stage-target selector. trx_id and type "I" are preset, and the
 * selector starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTSTGi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTSTG
	public String type_id;					//I
    public String lst_stg_typ;			    //ステージ対象

	// コンストラクタ
	public APLSTSTGi() {
		trx_id = "BPLSTSTG";
		type_id = "I";
        lst_stg_typ = "";
	}
}
