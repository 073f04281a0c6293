package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Repeat structure a2 for APCSCPBKi_a1.
 */
public final class APCSCPBKi_a2 extends LCDViewTX implements XlgLen {
    /** SCP reason category */
    public String scp_rsn_cate;

    /** SCP reason code */
    public String scp_rsn_code;

    /** Department code */
    public String dept_code;

} // End of APCSCPBKi_a2
