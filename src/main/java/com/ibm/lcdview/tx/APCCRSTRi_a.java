/*
 * One sheet entry for the APCCRSTRi arrays: sheet identifier and slot number, starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRSTRi_a extends LCDViewTX implements XlgLen {
//   12   基板ID    
     public String sht_id = "";
//   06   スロット番号    
    public String slot_no = "";
}
