/*
 * Record with trx_id preset to "BPCSCHCK" and type_id to "I". Ten strings, from tbl_act_flg to
 * cron_cnt, start empty, and a 60-slot iary holds APCSCHCKi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCHCKi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSCHCK";

    public
    String type_id                             = "I";

    public
    String tbl_act_flg = "";
    public
    String crr_id = "";
    public
    String smp_route_id = "";
    public
    String smp_route_ver = "";
    public
    String frequency = "";
    public
    String description = "";
    public
    String asgn_glass_flg = "";
    public
    String sc_qtime = "";
    public
    String clm_user = "";
    public
    String cron_cnt = "";

    public static final
    int    APCSCHCK_IARY_SIZE = 2;
    public static final
    int    APCSCHCK_IARY      = 60;

    /**
     * Slots start null, and indexes run 0 to 59.
     */
    public
    APCSCHCKi_a iary[] = new APCSCHCKi_a[APCSCHCK_IARY];
}
