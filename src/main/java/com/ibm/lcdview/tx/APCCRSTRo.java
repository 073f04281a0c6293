/*
 * Holds a reply of four strings: identifier, type, return code and return message, all empty until
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSTRo extends LCDViewTX implements XlgLen {
//  16 電文ID 
    public String trx_id = "";
//    16 電文タイプ ( FIX )  O 
    public String type_id = "";
//    08 リターンコード 
    public String rtn_code = "";
//   256 リターンメッセージ 
    public String rtn_mesg = "";
}
