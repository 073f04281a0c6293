package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Class for GRC count information input.
 */
public final class APCSGRCNi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSGRCN";

    /** Transaction kind ID */
    public String type_id = "I";

    /** SGR count */
    public String sgr_cnt = "";

    /**
     * This value does not size iary; APCSGRCN_IARY does.
     */
    public static final int APCSGRCN_IARY_SIZE = 2;

    /**
     * iary has 50 slots. Each starts null and must be created before use.
     */
    public static final int APCSGRCN_IARY = 50;

    /**
     * Repeat structure a.
     */
    public APCSGRCNi_a[] iary = new APCSGRCNi_a[APCSGRCN_IARY];

} // End of APCSGRCNi
