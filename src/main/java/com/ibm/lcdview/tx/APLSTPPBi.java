/*
 * Request for the BPLSTPPB box list with a target type, a receipt date range given as separate
 * from and to strings, a material product, a status to include and one to exclude, and a container
 * type. trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTPPBi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTPPB
	public String type_id;					//I
	public String ppb_typ;					//対象ＰＰ
	public String fr_rcv_date;				//受領日開始
	public String to_rcv_date;				//受領日終了
	public String mtrl_product_id;			//材料製品ＩＤ
	public String ppbox_stat;				//PPIDステータス
	public String excl_ppbox_stat;			//除外PPBステータス
	public String container_typ;			//容器種別

	// コンストラクタ
	public APLSTPPBi() {
		trx_id = "BPLSTPPB";
		type_id = "I";
		ppb_typ = "";
		fr_rcv_date = "";
		to_rcv_date = "";
		mtrl_product_id = "";
		ppbox_stat = "";
		excl_ppbox_stat = "";
		container_typ = "";
	}
}
