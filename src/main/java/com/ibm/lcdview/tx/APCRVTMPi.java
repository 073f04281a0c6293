/*
 * Flat record with no nested array, with trx_id preset to "BPCRVTMP" and type_id to "I". Every
 * other field, from tbl_act_flg to chg_user, starts as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRVTMPi extends LCDViewTX implements XlgLen {
    public
    String trx_id                              = "BPCRVTMP";
    public
    String type_id                             = "I";
    public
    String tbl_act_flg                         = "";
    public
    String rcvy_template_id                    = "";
    public
    String rcvy_template_dsc                   = "";
    public
    String rcvy_act_seq_no                     = "";
    public
    String route_id                            = "";
    public
    String route_ver                           = "";
    public
    String ope_no                              = "";
    public
    String chk_value                           = "";
    public
    String template_act_dsc                    = "";
    /**
     * dest_seq_no and dest_template_id are plain strings set apart from rcvy_act_seq_no and
     * rcvy_template_id, and this class enforces no link between the pairs.
     */
    public
    String dest_seq_no                         = "";
    public
    String dest_template_id                    = "";
    public
    String brn_id                              = "";
    public
    String rcvy_stat                           = "";
    public
    String chg_user                            = "";

}
