/*
 * Request for BPLSTPDU, in which act_type holds the input type. The fnd_ fields form one group of
 * search values, and the mod_ fields form a second group of product, customer, user and comment
 * values. The constructor presets trx_id and type "I" and blanks the rest.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public class APLSTPDUi extends LCDViewTX implements XlgLen {
	public String trx_id;					//BPLSTPDU
	public String type_id;					//I
	public String act_type;				    //入力種別
	public String fnd_product_id;			//検索製品ＩＤ
	public String fnd_cust_prod_id;			//検索顧客品名
	public String fnd_cust_name;			//検索顧客名
	public String mod_product_id;			//制約クレーム製品ＩＤ
	public String mod_cust_prod_id;			//制約クレーム顧客品名
	public String mod_cust_name;			//制約クレーム顧客名
    public String mod_clm_user;             //制約クレームユーザ
    public String mod_comment;              //制約クレームコメント

    // コンストラクタ
	public APLSTPDUi() {
        trx_id = "BPLSTPDU";
        type_id = "I";
        act_type = "";
        fnd_product_id = "";
        fnd_cust_prod_id = "";
        fnd_cust_name = "";
        mod_product_id = "";
        mod_cust_prod_id = "";
        mod_cust_name = "";
        mod_clm_user = "";
        mod_comment = "";
	}
}
