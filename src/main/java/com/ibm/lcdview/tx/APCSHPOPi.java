package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHPOP.
 */
public final class APCSHPOPi extends LCDViewTX implements XlgLen {
    /** Transaction ID for APCSHPOP. */
    public String trx_id = "BPCSHPOP";

    /**
     * Transaction type, preset to "I" as in the other input structures.
     */
    public String type_id = "I";

    /** Pallet ID */
    public String pallet_id = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** User ID */
    public String user_id = "";

    /** Carrier count */
    public String crr_cnt = "";

    /**
     * This value does not size iary1; APCSHPOP_IARY1 does.
     */
    public static final int APCSHPOP_IARY1_SIZE = 2;

    /**
     * iary1 has 99 ship carrier slots, each null until created.
     */
    public static final int APCSHPOP_IARY1 = 99;

    /** Repeat structure a1 */
    public APCSHPOPi_a1[] iary1 = new APCSHPOPi_a1[APCSHPOP_IARY1];

} // End of APCSHPOPi
