package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSCROP.
 */
public final class APCSCROPi extends LCDViewTX implements XlgLen {
    /**
     * Transaction ID.
     */
    public String trx_id = "BPCSCROP";

    /**
     * Transaction type.
     */
    public String type_id = "I";

    /**
     * Carrier return number.
     */
    public String crr_rtn_no = "";

    /**
     * Pallet ID.
     */
    public String pallet_id = "";

    /**
     * Carrier count.
     */
    public String crr_cnt = "";

    /**
     * User ID.
     */
    public String user_id = "";

    /**
     * This value does not size iary; its length comes from APCSCROP_IARY.
     */
    public static final int APCSCROP_IARY_SIZE = 2;

    /**
     * iary has 99 slots, all null until filled.
     */
    public static final int APCSCROP_IARY = 99;

    public APCSCROPi_a[] iary = new APCSCROPi_a[APCSCROP_IARY];
} // End of APCSCROPi
