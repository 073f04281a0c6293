/*
 * One sheet entry for APCCUTQCi: sheet identifier and slot number, both empty at first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCUTQCi_a extends LCDViewTX implements XlgLen {
//  12  基板ID 
    public String sht_id = "";
//  06  スロット番号(全角:-) 
    public String slot_no = "";
}
