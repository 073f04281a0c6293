/*
 * Record with no nested array, with trx_id preset to "BPCSCGON" and type_id to "I". orig_opi_flg,
 * crr_id, srt_eqpt_id and user_id start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCGONi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSCGON";

    public
    String type_id                             = "I";

    public
    String orig_opi_flg                        = "";

    public
    String crr_id                              = "";

    public
    String srt_eqpt_id                         = "";

    public
    String user_id                             = "";

}
