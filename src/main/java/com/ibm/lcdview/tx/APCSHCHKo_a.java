package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a.
 */
public final class APCSHCHKo_a extends LCDViewTX implements XlgLen {
    /** Carrier ID */
    public String crr_id = "";

    /** Valid flag */
    public String valid_flg = "";

} // End of APCSHCHKo_a
