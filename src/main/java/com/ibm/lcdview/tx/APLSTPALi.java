/*
 * Request for the BPLSTPAL list, filtered by carrier, product category, product and work order.
 * trx_id and type "I" are preset, and every filter starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTPALi extends LCDViewTX implements XlgLen {
    public String trx_id;					//BPLSTPAL
    public String type_id;					//I
    public String crr_id;					//CRID
    public String product_cate;				//製品カテゴリ
    public String product_id;				//製品ＩＤ
    public String worder_id;				//ワークオーダID

	// コンストラクタ
	public APLSTPALi() {
		trx_id = "BPLSTPAL";
		type_id = "I";
        crr_id = "";
        product_cate = "";
        product_id = "";
        worder_id = "";
	}
}
