/*
 * Flat record with no nested array, with trx_id preset to "BPCSCHDL" and type_id to "I".
 * tbl_act_flg, eqpt_id, unit_id, taskcode, param, interval, starttime, eff_flg and clm_user all
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCHDLi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSCHDL";

    public
    String type_id                             = "I";

    public
    String tbl_act_flg                         = "";

    public
    String eqpt_id                             = "";

    public
    String unit_id                             = "";

    public
    String taskcode                            = "";

    public
    String param                               = "";

    /**
     * interval and starttime are plain strings, and this class applies no format or range check to
     * them.
     */
    public
    String interval                            = "";

    public
    String starttime                           = "";

    public
    String eff_flg                             = "";

    public
    String clm_user                            = "";

}
