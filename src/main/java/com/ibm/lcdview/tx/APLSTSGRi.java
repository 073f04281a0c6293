/*
 * Request for the BPLSTSGR list, in which lst_sgr_typ chooses the list target. The remaining
 * fields filter by SG ID, product, EC code, material and work order, and trx_id and type "I" are
 * preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTSGRi extends LCDViewTX implements XlgLen{
	public String trx_id;					//BPLSTSGR
	public String type_id;					//I
	public String lst_sgr_typ;				//SGR一覧対象
	public String sgr_id;					//SGID
	public String product_id;				//製品ＩＤ
	public String ec_code;					//ＥＣコード
	public String mtrl_product_id;			//投入材料ＩＤ
	public String worder_id;				//ワークオーダID

	// コンストラクタ
	public APLSTSGRi() {
		trx_id = "BPLSTSGR";
		type_id = "I";
		lst_sgr_typ = "";
		sgr_id = "";
		product_id = "";
		ec_code = "";
		mtrl_product_id = "";
		worder_id = "";
	}
}
