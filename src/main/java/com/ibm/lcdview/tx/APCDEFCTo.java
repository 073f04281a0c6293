/*
 * Holds a reply of four strings: identifier, type, return code and return message, each starting
 * as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCDEFCTo extends LCDViewTX implements XlgLen {
//  08 電文ID                 
    public String trx_id = "";
//  16 電文タイプ             
    public String type_id = "";
//  08 リターンコード         
    public String rtn_code = "";
//  08 リターンメッセージ     
    public String rtn_mesg = "";
}
