/*
 * Presets trx_id to BPURVWOS and type_id to I, while the other nine string fields start empty for
 * the caller to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APURVWOSi extends LCDViewTX implements XlgLen {
    /**
     * This literal starts with B although the class name starts with A, so the two cannot be
     * assumed to match.
     */
    public String trx_id = "BPURVWOS";
    public String type_id = "I";
    public String act_flg = "";
    public String ope_no = "";
    public String product_id = "";
    public String sgr_id = "";
    public String crr_id = "";
    public String user_id = "";
    public String clm_date = "";
    public String clm_time = "";
    public String work_grp_id = "";
}
