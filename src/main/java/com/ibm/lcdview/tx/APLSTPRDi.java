/*
 * Request for the BPLSTPRD product list, filtered by product category, route ID and version, and
 * material product. trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTPRDi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTPRD
	public String type_id;					//I
	public String product_cate;				//製品カテゴリ
	public String route_id;					//経路ＩＤ
    public String route_ver;			    //経路VER
	public String mtrl_product_id;			//投入材料ＩＤ

	// コンストラクタ
	public APLSTPRDi() {
		trx_id = "BPLSTPRD";
		type_id = "I";
		product_cate = "";
		route_id = "";
		route_ver = "";
		mtrl_product_id = "";
	}
}
