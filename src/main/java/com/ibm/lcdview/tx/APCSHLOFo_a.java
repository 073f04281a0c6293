package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure for APCSHLOFo.
 */
public final class APCSHLOFo_a extends LCDViewTX implements XlgLen {
    /** Shot ID */
    public String sht_id = "";

} // End of APCSHLOFo_a
