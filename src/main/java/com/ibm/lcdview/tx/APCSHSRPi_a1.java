package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a1 for APCSHSRPi.
 */
public final class APCSHSRPi_a1 extends LCDViewTX implements XlgLen {
    /** SCP reason category */
    public String scp_rsn_cate = "";

    /** SCP reason code */
    public String scp_rsn_code = "";

    /** Department code */
    public String dept_code = "";

} // End of APCSHSRPi_a1
