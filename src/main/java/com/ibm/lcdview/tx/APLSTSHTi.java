/*
 * Request for the BPLSTSHT sheet list with product, route, operation, group and work order
 * filters, a stat_flg flag, and selections by CR operation, next equipment, carrier, unit and
 * sheet. trx_id and type "I" are preset, and every other field starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public final class APLSTSHTi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTSHT
	public String type_id;					//I
	public String product_cate;				//製品カテゴリ
	public String product_id;				//製品ＩＤ
	public String ec_code;					//ＥＣコード
	public String route_id;					//経路ＩＤ
	public String route_ver;				//経路ＶＥＲ
	public String ope_no;					//ＯＰＥＮＯ
	public String sgr_id;					//ＳＧＩＤ
	public String stat_flg;					//選択必須フラグ
	public String worder_id;				//選択ＷＯ
	
	/**
	 * cr_ope_no, cr_ope_id and crr_id share the same label in their comments, but they are
	 * distinct fields, and each must be set on its own.
	 */
	public String cr_ope_no;				//選択ＣＲ
	public String cr_ope_id;				//選択ＣＲ
	
	public String nx_eqpt_id;				//選択次号機
	
	public String crr_id;					//選択ＣＲ
	public String unit;						//選択単位
	public String sht_id;					//選択シートＩＤ


	// コンストラクタ
	public APLSTSHTi() {
		trx_id = "BPLSTSHT";
		type_id = "I";
		product_cate = "";
		product_id = "";
		ec_code = "";
		route_id = "";
		route_ver = "";
		ope_no = "";
		sgr_id = "";
		stat_flg = "";
		worder_id = "";
		
		cr_ope_no = "";		
		cr_ope_id = "";		
		
		nx_eqpt_id = "";		
		
		crr_id = "";
		unit = "";
		sht_id = "";
		}
}
