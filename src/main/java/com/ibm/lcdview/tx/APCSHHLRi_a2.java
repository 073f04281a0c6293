package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a2 for APCSHHLRi.
 */
public final class APCSHHLRi_a2 extends LCDViewTX implements XlgLen {
    /** Shot ID */
    public String sht_id = "";

    /** Hold count */
    public String hld_cnt = "";

    /**
     * Must match the copy in APCSHHLRi. It gives each shot 20 hold sequence slots.
     */
    public static final int APCSHHLR_IARY3 = 20;

    public static final int APCSHHLR_IARY3_SIZE = 2;

    /** Repeat a3 */
    public APCSHHLRi_a3[] iary3 = new APCSHHLRi_a3[APCSHHLR_IARY3];

} // End of APCSHHLRi_a2
