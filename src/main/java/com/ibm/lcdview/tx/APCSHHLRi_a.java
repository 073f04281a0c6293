package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a for APCSHHLRi.
 */
public final class APCSHHLRi_a extends LCDViewTX implements XlgLen {
    /** Release reason category */
    public String hldr_rsn_cate = "";

    /** Release reason code */
    public String hldr_rsn_code = "";

    /** Department code */
    public String dept_code = "";

} // End of APCSHHLRi_a
