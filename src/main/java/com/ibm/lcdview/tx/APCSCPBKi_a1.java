package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a1 for APCSCPBKi.
 */
public final class APCSCPBKi_a1 extends LCDViewTX implements XlgLen {
    /** Shot ID */
    public String sht_id;

    /** Slot number */
    public String slot_no;

    /** To slot number */
    public String to_slot_no;

    /** SCP reason count */
    public String scp_rsn_cnt;

    /**
     * Each a1 entry holds 5 a2 slots, so one request can carry up to 700 × 5 = 3500 a2 entries.
     */
    private static final int APCSCPBK_IARY2 = 5;

    /** Repeat of a2 */
    public APCSCPBKi_a2[] iary2 = new APCSCPBKi_a2[APCSCPBK_IARY2];

} // End of APCSCPBKi_a1
