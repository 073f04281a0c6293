/*
 * Flat record with trx_id preset to "BPCSCGCR" and type_id to "I". act_flg, bank_id, srt_eqpt_id,
 * srt_rule_id, crr_id, src_tgt_flg and user_id start empty and are set by the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCGCRi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSCGCR";

    public
    String type_id                             = "I";

    public
    String act_flg                             = "";

    public
    String bank_id                             = "";

    public
    String srt_eqpt_id                         = "";

    public
    String srt_rule_id                         = "";

    public
    String crr_id                              = "";

    public
    String src_tgt_flg                         = "";

    public
    String user_id                             = "";

}
