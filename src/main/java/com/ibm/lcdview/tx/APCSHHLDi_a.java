package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a for APCSHHLDi.
 */
public final class APCSHHLDi_a extends LCDViewTX implements XlgLen {
    /** Hold reason category */
    public String hld_rsn_cate = "";

    /** Hold reason code */
    public String hld_rsn_code = "";

    /** Department code */
    public String dept_code = "";

} // End of APCSHHLDi_a
