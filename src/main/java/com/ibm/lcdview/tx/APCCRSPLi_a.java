/*
 * One sheet entry for APCCRSPLi: sheet identifier and slot number, both empty initially.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSPLi_a extends LCDViewTX implements XlgLen {

//   12   基板ID    
    public String sht_id = "";
//   06   スロット番号    
    public String slot_no = "";
}
