package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * マスタ共通で使用する項目を定義する.<br>
 *
 */
public final class APLMPRODi extends LCDViewTX implements XlgLen {
    /** 0010:トランザクションID*/
    public String trx_id = "BPLMPROD";
    /** 0020:タイプ区分*/
    public String type_id = "I";
    /**  0030:部材製品ID*/
    public String mtrl_product_id;
    /**  0040:部材製品区分*/
    public String mtrl_cate;
}
