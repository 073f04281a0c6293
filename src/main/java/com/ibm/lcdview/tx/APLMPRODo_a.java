package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * No field has an initializer, so every value stays null until assigned, unlike the element
 * classes that default to empty text.
 */
public final class APLMPRODo_a extends LCDViewTX implements XlgLen{
    /** <a name = 'detail'>0010:部材製品ID*/
    public String mtrl_product_id;
    /** 0020:部材製品名*/
    public String mtrl_product_dsc;
    /** 0030:部材製品区分*/
    public String mtrl_cate;
    /** 0040:部材メーカID*/
    public String mtrl_mkr_id;
    /** 0050:部材メーカ名*/
    public String mtrl_mkr_dsc;
    /** 0060:部材ロット管理フラグ*/
    public String mtrl_lot_flg;
    /** 0070:部材払い出しタイミング*/
    public String mtrl_trns_cate;
    /** <a name = 'dt'> 0080:デフォルト部材状態*/
    public String dft_mtrl_stat;
    /** 0090:副部材*/
    public String sub_mtrl;
    /** 0100:部材単位*/
    public String mtrl_unit;
    /** 0110:使用頻度*/
    public String usage_rate;
    /** 0120:最少在庫*/
    public String min_inventory;
}
