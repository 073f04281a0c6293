package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Every field starts as "", so a field left unassigned reads as empty text rather than null. The
 * counts sht_cnt and pnl_cnt are strings and must be parsed before any arithmetic; an empty value
 * does not parse as a number.
 */
public final class APLLOTEQo_a1 extends LCDViewTX implements XlgLen
{
    /** 0010 ロット番号(13) */
    public String lot_id        = ""; // XlgLen.lot_id_Len
    /** 0020 SPLIT番号(2) */
    public String splt_id       = ""; // XlgLen.splt_id_Len 
    /** 0030 計測接続日(14) 格式 YYYY/MM/DD hh24:mi:ss */
    public String clm_date      = ""; // XlgLen.clm_date_Len
    /** 0040 工程ID(8) */
    public String route_id      = ""; // XlgLen.route_id_Len 
    /** 0050 工程Ver.(2) */
    public String route_ver     = ""; // XlgLen.route_ver_Len 
    /** 0060 工程識別名(10) */
    public String ope_no        = ""; // XlgLen.ope_no_Len 
    /** 0070 工程Ver.(2) */
    public String ope_id        = ""; // XlgLen.ope_id_Len 
    /** 0080 製品ID(20) */
    public String product_id    = ""; // XlgLen.product_id_Len 
    /** 0090 ECコード(3) */
    public String ec_code       = ""; // XlgLen.ec_code_Len 
    /** 0100 チャージコード(1) */
    public String charge_code   = ""; // XlgLen.charge_code_Len 
    /** 0110 デバイス識別番号(6) */
    public String owner_id      = ""; // XlgLen.owner_id_Len 
    /** 0120 ウエハ枚数(3) */
    public String sht_cnt       = ""; // XlgLen.sht_cnt_Len 
    /** 0130 前工程Panel数(3) */
    public String pnl_cnt       = ""; // XlgLen.ycm_pnl_cnt_Len 

}
