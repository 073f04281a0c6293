/*
 * Record with trx_id preset to "BPCSCGOF" and type_id to "I". Six strings, from orig_opi_flg to
 * sht_cnt, start empty, and a 700-slot iary holds APCSCGOFi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCGOFi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSCGOF";

    public
    String type_id                             = "I";

    public
    String orig_opi_flg                        = "";

    public
    String crr_id                              = "";

    public
    String srt_eqpt_id                         = "";

    public
    String srt_rule_id                         = "";

    public
    String user_id                             = "";

    public
    String sht_cnt                             = "";

    public static final
    int    APCSCGOF_IARY_SIZE = 5;
    public static final
    int    APCSCGOF_IARY      = 700;
    /**
     * Slots start null, so each used index from 0 to 699 needs its own APCSCGOFi_a.
     */
    public
    APCSCGOFi_a iary[] = new APCSCGOFi_a[APCSCGOF_IARY];

}
