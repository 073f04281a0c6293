/*
 * Record with trx_id preset to "BPCSAMPR" and type_id to "I". It has two nested arrays: iary with
 * 20 APCSAMPRi_a slots and iary1 with 30 APCSAMPRi_a1 slots, and each APCSAMPRi_a1 carries its own
 * array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSAMPRi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSAMPR";

    public
    String type_id                             = "I";

    public
    String user_id                             = "";

    public
    String eqpt_id                             = "";

    public
    String rawname_cnt                         = "";

    public
    String sht_cnt                             = "";

    public static final
    int    APCSAMPR_IARY_SIZE = 2;
    public static final
    int    APCSAMPR_IARY      = 20;
    /**
     * Slots start null, and indexes run 0 to 19.
     */
    public
    APCSAMPRi_a iary[] = new APCSAMPRi_a[APCSAMPR_IARY];

    public static final
    int    APCSAMPR_IARY1_SIZE = 3;
    public static final
    int    APCSAMPR_IARY1      = 30;
    /**
     * Slots start null and indexes run 0 to 29. Each APCSAMPRi_a1 stored here brings its own
     * 20-slot iary2.
     */
    public
    APCSAMPRi_a1 iary1[] = new APCSAMPRi_a1[APCSAMPR_IARY1];

}
