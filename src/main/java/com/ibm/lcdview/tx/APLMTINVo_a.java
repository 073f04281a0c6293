package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * マスタ共通で使用する項目を定義する.<br>
 *
 */
public final class APLMTINVo_a extends LCDViewTX implements XlgLen {
    /**  <a name = 'detail'>0010:部材区分*/
    public String mtrl_cate = "";
    /** 0020:部材製品ID*/
    public String mtrl_product_id = "";
    /** 0030:在庫合計数*/
    public String total_qty = "";
    /** 0040:部材単位*/
    public String mtrl_unit = "";
    /** 0050:最少在庫数*/
    public String min_inventory = "";
}
