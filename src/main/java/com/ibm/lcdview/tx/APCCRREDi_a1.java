/*
 * One name/value pair for the APCCRREDi array; both strings start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRREDi_a1 extends LCDViewTX implements XlgLen {
//   16  CEID アイテム名 
    public String data_name = "";
//   128  CEID 値 
    public String data_value = "";
}
