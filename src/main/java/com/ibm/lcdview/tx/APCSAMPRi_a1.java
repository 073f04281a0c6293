/*
 * Entry stored in APCSAMPRi.iary1 that owns its own iary2 array, with rawvalue_cnt starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSAMPRi_a1 extends LCDViewTX implements XlgLen {

    public
    String rawvalue_cnt                        = "";

    public static final
    int    APCSAMPR_IARY_SIZE = 2;
    public static final
    int    APCSAMPR_IARY      = 20;
    /**
     * The unqualified name resolves to this class's own APCSAMPR_IARY, giving 20 slots that start
     * null.
     */
    public
    APCSAMPRi_a2 iary2[] = new APCSAMPRi_a2[APCSAMPR_IARY];

}
