/*
 * Record whose trx_id is preset to "BPCRLBAT" and type_id to "I", while its other strings start
 * empty. It also holds a 20-slot array of APCRLBATi_a entries that the caller fills.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRLBATi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRLBAT";

    public
    String type_id                             = "I";

    public
    String crr_id                              = "";

    public
    String batch_cnt                           = "";

    public
    String clm_date                            = "";

    public
    String clm_time                            = "";

    public
    String clm_user                            = "";

    public static final
    int    APCRLBAT_OARY_SIZE = 2;
    public static final
    int    APCRLBAT_OARY      = 20;
    /**
     * Slots start null, and a caller must store an APCRLBATi_a at each index used, 0 to 19.
     */
    public
    APCRLBATi_a iary[] = new APCRLBATi_a[APCRLBAT_OARY];

}
