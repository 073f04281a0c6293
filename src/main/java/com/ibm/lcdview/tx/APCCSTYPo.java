/*
 * Holds a reply of four strings: identifier, type, return code and return message, each initially
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCSTYPo extends LCDViewTX implements XlgLen  {
//   16   電文ID 
    public String trx_id = "";
//  16 電文タイプ(FIXED:)  O
    public String type_id = "";
//  08 リターンコード 
    public String rtn_code = "";
//  04 リターンメッセージ  
    public String rtn_mesg = "";
}
