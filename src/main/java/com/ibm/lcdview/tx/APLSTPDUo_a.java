/*
 * One product row of the BPLSTPDU reply, matching APLSTPDLo_a field for field. The constructor
 * blanks the product, customer and claim fields to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public class APLSTPDUo_a extends LCDViewTX implements XlgLen {
    public String product_id;              //製品ＩＤ
    public String cust_prod_id;				//顧客品名
    public String cust_name;				//顧客名
    public String clm_date;                 //クレーム年月日
    public String clm_time;                 //クレーム時刻
    public String clm_user;                 //クレームユーザ

	// コンストラクタ
	public APLSTPDUo_a() {
		product_id = "";
        cust_prod_id = "";
        cust_name = "";
        clm_date ="";
        clm_time = "";
        clm_user = "";
	}
}
