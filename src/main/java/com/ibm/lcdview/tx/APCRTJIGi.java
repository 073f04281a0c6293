/*
 * Flat record with trx_id preset to "BPCRTJIG" and type_id to "I". Its other strings, from clm_typ
 * to tar_eqpt_pos, start empty and are filled by the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTJIGi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRTJIG";

    public
    String type_id                             = "I";

    public
    String clm_typ                             = "";

    public
    String clm_date                            = "";

    public
    String clm_time                            = "";

    public
    String user_id                             = "";

    public
    String jig_id                              = "";

    /**
     * Public constant placed beside crt_jig_cnt, and no code in this class checks crt_jig_cnt
     * against it.
     */
    public static final
    int    CRT_JIG_CNT_SIZE = 4;
    /**
     * crt_jig_cnt is a string, so a caller holding a count must convert it to text before storing
     * it.
     */
    public
    String crt_jig_cnt                         = "";

    public
    String mtrl_cate                           = "";

    public
    String vendor_typ                          = "";

    public
    String liquid_typ                          = "";

    public
    String re_use_flg                          = "";

    public
    String tar_eqpt_pos                        = "";

}
