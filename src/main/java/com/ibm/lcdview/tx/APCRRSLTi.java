/*
 * Flat record with no nested array, with trx_id preset to "BPCRRSLT" and type_id to "I". The
 * remaining strings, from act_type to revw_sht_judge, start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRRSLTi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRRSLT";

    public
    String type_id                             = "I";

    public
    String act_type                            = "";

    public
    String user_id                             = "";

    public
    String sht_id                              = "";

    public
    String sht_revw_ope_id                     = "";

    /**
     * x_axis_cnt, y_axis_cnt and pnl_sht_cnt are strings, so a caller turning them into numbers
     * must parse them. An empty value makes Integer.parseInt throw NumberFormatException.
     */
    public
    String x_axis_cnt                          = "";

    public
    String y_axis_cnt                          = "";

    public
    String pnl_sht_cnt                         = "";

    public
    String revw_eqpt_id                        = "";

    public
    String revw_port_id                        = "";

    public
    String revw_rslt                           = "";

    public
    String revw_sht_judge                      = "";

}
