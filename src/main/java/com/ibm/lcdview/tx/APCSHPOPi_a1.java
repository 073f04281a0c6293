package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure for APCSHPOPi.
 */
public final class APCSHPOPi_a1 extends LCDViewTX implements XlgLen {
    /** Ship carrier ID */
    public String ship_crr_id = "";

} // End of APCSHPOPi_a1
