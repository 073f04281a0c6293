package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a3 for APCSHHLRi.
 */
public final class APCSHHLRi_a3 extends LCDViewTX implements XlgLen {
    /** Hold sequence no */
    public String hld_seq_no = "";

} // End of APCSHHLRi_a3
