/*
 * Flat record with no nested array, with trx_id preset to "BPCRVSEQ" and type_id to "I".
 * tbl_act_flg, the rcvy_ fields, eqpt_run_mode, chk_point and chg_user all start empty and are set
 * by the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRVSEQi extends LCDViewTX implements XlgLen {
    public
    String trx_id                              = "BPCRVSEQ";
    public
    String type_id                             = "I";
    public
    String tbl_act_flg                         = "";
    public
    String rcvy_eqpt_id                        = "";
    public
    String rcvy_seq_no                         = "";
    public
    String rcvy_template_id                    = "";
    public
    String rcvy_typ                            = "";
    public
    String eqpt_run_mode                       = "";
    public
    String chk_point                           = "";
    public
    String chg_user                            = "";

}
