package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Flat request. label_cnt is held as a string, not a number.
 */
public final class APCCTMLBi extends LCDViewTX implements XlgLen {
//  16 電文ID    
    public String trx_id = "BPCCTMLB";
//  16 電文タイプ ( FIX )  I    
    public String type_id = "I";
//  04 Work Order ID    
    public String worder_id = "";
//  04 ラベル発行枚数    
    public String label_cnt = "";
//    16 ユーザID    
    public String user_id = "";
}
