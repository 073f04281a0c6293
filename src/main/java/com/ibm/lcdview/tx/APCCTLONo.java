/*
 * Holds a reply with carrier, equipment and port identifiers after the usual identifier, type,
 * return code and return message; all seven start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final  class APCCTLONo extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "";
//  16 電文タイプ(FIXED:"O")  O
    public String type_id = "";
//  08 リターンコード  
    public String rtn_code = "";
//  256 リターンメッセージ 
    public String rtn_mesg = "";
//  12 キャリアID 
    public String crr_id = "";
//  12 装置ID 
    public String eqpt_id = "";
//  03 ポートID 
    public String port_id = "";
}
