/*
 * One sheet-identifier entry for the APCCTLONi array; starts as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final  class APCCTLONi_a extends LCDViewTX implements XlgLen {
//    12 基板ID 
    public String sht_id = "";
}
