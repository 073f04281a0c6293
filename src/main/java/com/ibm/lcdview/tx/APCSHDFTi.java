package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHDFT.
 */
public final class APCSHDFTi extends LCDViewTX implements XlgLen {
    /** Transaction ID. */
    public String trx_id = "BPCSHDFT";

    /** Transaction type. */
    public String type_id = "I";

    /**
     * Shot ID(Unique).
     */
    public String sht_id = "";

    /**
     * Current stage ID.
     */
    public String stage_id = "";

    /**
     * iary detail information count.
     */
    public String iary_cnt = "";

    /**
     * Array size.
     */
    public static final int APCSHDFT_IARY_SIZE = 2;

    /**
     * Array.
     */
    public static final int APCSHDFT_IARY = 10;

    /**
     * Repeat structure of defect information in the shot.
     */
    public APCSHDFTi_a[] iary = new APCSHDFTi_a[APCSHDFT_IARY];

} // End of APCSHDFTi
