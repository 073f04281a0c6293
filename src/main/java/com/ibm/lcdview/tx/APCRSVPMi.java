/*
 * Flat record with trx_id preset to "BPCRSVPM" and type_id to "I". The fields clm_eqst_typ,
 * eqpt_id, eqpt_stat, eqpt_sub_stat, clm_date, clm_time and user_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRSVPMi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRSVPM";

    public
    String type_id                             = "I";

    public
    String clm_eqst_typ                        = "";

    public
    String eqpt_id                             = "";

    public
    String eqpt_stat                           = "";

    public
    String eqpt_sub_stat                       = "";

    /**
     * clm_date and clm_time are separate plain strings, and this class checks no format on them.
     */
    public
    String clm_date                            = "";

    public
    String clm_time                            = "";

    public
    String user_id                             = "";

}
