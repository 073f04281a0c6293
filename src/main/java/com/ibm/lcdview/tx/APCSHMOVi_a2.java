package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a2 for APCSHMOVi.
 */
public final class APCSHMOVi_a2 extends LCDViewTX implements XlgLen {
    /** Batch ID */
    public String batch_id = "";

} // End of APCSHMOVi_a2
