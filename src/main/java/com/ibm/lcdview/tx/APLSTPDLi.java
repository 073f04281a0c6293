/*
 * Request for the BPLSTPDL product list, filtered by product ID, customer product name and
 * customer name. trx_id and type "I" are preset, and the filters start blank.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リクエスト項目部
public class APLSTPDLi extends LCDViewTX implements XlgLen {
    public String trx_id;					//BPLSTPDL
    public String type_id;					//I
    public String product_id;				//製品ＩＤ
    public String cust_prod_id;				//顧客品名
    public String cust_name;				//顧客名

	// コンストラクタ
	public APLSTPDLi() {
        trx_id = "BPLSTPDL";
        type_id = "I";
        product_id = "";
        cust_prod_id = "";
        cust_name = "";
	}
}
