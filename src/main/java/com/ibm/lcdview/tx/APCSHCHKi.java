package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHCHK.
 */
public final class APCSHCHKi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHCHK";

    /** Transaction type */
    public String type_id = "I";

    /** Carrier use count */
    public String crr_use_cnt = "";

    /**
     * This value does not size iary; APCSHCHK_OARY does, despite its output-style name.
     */
    public static final int APCSHCHK_OARY_SIZE = 4;

    /**
     * iary has 3000 null slots. The same value is declared again in APCSHCHKo.
     */
    public static final int APCSHCHK_OARY = 3000;

    /** Array for the opi input */
    public APCSHCHKi_a[] iary = new APCSHCHKi_a[APCSHCHK_OARY];

} // End of APCSHCHKi
