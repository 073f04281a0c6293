package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure for APCSHCHGi.
 */
public final class APCSHCHGi_a extends LCDViewTX implements XlgLen {
    /** Shot ID */
    public String sht_id = "";

    /** Slot number */
    public String slot_no = "";

} // End of APCSHCHGi_a
