package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Subgroup Hold Information by Equipment
 */
public final class APIHLDSHo_a extends LCDViewTX implements XlgLen {
    public static final int APIHLDSH_OARY1_SIZE = 2;
    /**
     * This caps the hold rows per subgroup. hld_cnt gives the count as text.
     */
    public static final int APIHLDSH_OARY1 = 10;
    public String sht_id = "";         /* Subgroup ID */
    public String hld_cnt = "";        /* Hold Count */
    /**
     * Each subgroup gets its own array, and every slot starts as null.
     */
    public APIHLDSHo_a1 [] oary1 = new APIHLDSHo_a1 [APIHLDSH_OARY1];
}
