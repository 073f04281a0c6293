/*
 * Carries the request fields of the BPLSTLOT list. The constructor presets the transaction ID and
 * the "I" type marker and blanks every search field, so callers fill only the criteria they need.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTLOTi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTLOT
	public String type_id;					//I
	public String lst_lot_typ;				//一覧対象ロット
	public String product_id;				//製品ＩＤ
	public String ec_code;					//ＥＣコード
	public String mtrl_product_id;			//投入材料ＩＤ
	public String worder_id;				//ワークオーダID
	public String sgr_id;					//SGID

	// コンストラクタ
	public APLSTLOTi() {
		trx_id = "BPLSTLOT";
		type_id = "I";
		lst_lot_typ= "";
		product_id = "";
		ec_code= "";
		mtrl_product_id= "";
		worder_id= "";
		sgr_id= "";
	}
}
