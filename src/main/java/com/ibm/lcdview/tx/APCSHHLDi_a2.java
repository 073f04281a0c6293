package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a2 for APCSHHLDi.
 */
public final class APCSHHLDi_a2 extends LCDViewTX implements XlgLen {
    /** Shots ID */
    public String sht_id = "";

} // End of APCSHHLDi_a2
