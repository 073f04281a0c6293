/*
 * Holds a reply of four strings: identifier, type, return code and return message; none starts
 * null, each begins as "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRTRMo extends LCDViewTX implements XlgLen {
     public String trx_id = "";
//      16     電文タイプ ( FIX )  O    
     public String type_id = "";
//      02     リターンコード    
     public String rtn_code = "";
//      04     リターンメッセージ    
     public String rtn_mesg = "";
}
