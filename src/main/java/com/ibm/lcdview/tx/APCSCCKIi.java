/*
 * Record with trx_id preset to "BPCSCCKI" and type_id to "I". Six more strings, from tbl_act_flg
 * to item_cnt, start empty, and a 99-slot iary holds APCSCCKIi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCCKIi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSCCKI";

    public
    String type_id                             = "I";

    public             String tbl_act_flg = "";
    public             String crr_id = "";
    public             String smp_route_id = "";
    public             String smp_route_ver = "";
    public             String clm_user = "";
    public             String item_cnt = "";

    public static final
    int    APCSCCKI_IARY_SIZE = 2;
    public static final
    int    APCSCCKI_IARY      = 99;

    /**
     * Slots start null, and indexes run 0 to 98.
     */
    public
    APCSCCKIi_a iary[] = new APCSCCKIi_a[APCSCCKI_IARY];
}
