package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output structure for BPCSHCHK.
 */
public final class APCSHCHKo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** Transaction type */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";

    /** Carrier count */
    public String crr_cnt = "";

    /**
     * Same value as the constant in APCSHCHKi; it does not size oary.
     */
    public static final int APCSHCHK_OARY_SIZE = 4;

    /**
     * oary has 3000 null slots. It matches APCSHCHKi, so change both together to keep the lengths
     * equal.
     */
    public static final int APCSHCHK_OARY = 3000;

    /** Array for the opi output */
    public APCSHCHKo_a[] oary = new APCSHCHKo_a[APCSHCHK_OARY];

} // End of APCSHCHKo
