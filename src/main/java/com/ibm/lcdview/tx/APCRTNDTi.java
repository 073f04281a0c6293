/*
 * Record with trx_id preset to "BPCRTNDT" and type_id to "I", while pallet_id, user_id and crr_cnt
 * start empty. iary1 offers 99 slots for APCRTNDTi_a1 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTNDTi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRTNDT";

    public
    String type_id                             = "I";

    public
    String pallet_id                           = "";

    public
    String user_id                             = "";

    public
    String crr_cnt                             = "";

    public static final
    int    APCRTNDT_IARY1_SIZE = 2;
    public static final
    int    APCRTNDT_IARY1      = 99;
    /**
     * Slots are null until assigned, and valid indexes run 0 to 98.
     */
    public
    APCRTNDTi_a1 iary1[] = new APCRTNDTi_a1[APCRTNDT_IARY1];

}
