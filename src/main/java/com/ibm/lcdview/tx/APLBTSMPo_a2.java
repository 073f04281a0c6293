/*
 * Leaf row of the BPLBTSMP reply tree, with eighteen text fields that each default to an empty
 * string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSMPo_a2 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSMPo_a2()
    {

    }

    public String of_sht_char = "";

    public String adi_judge = "";

    public String macro_judge = "";

    public String time_shift = "";

    public String smp_code = "";

    public String smp_code_ext = "";

    public String smp_code_dsc = "";

    public String smp_ope_no = "";

    public String smp_sht = "";

    public String smp_reset = "";

    /**
     * batch_cnt, smp_cnt, ng_cnt and cmn_defect_cnt are numbers held as text; parse them before
     * comparing, since the string "10" sorts before "9".
     */
    public String batch_cnt = "";

    public String smp_cnt = "";

    public String wait_jdg_rtn = "";

    public String ng_cnt = "";

    public String cmn_defect_cnt = "";

    public String clm_date = "";

    public String clm_time = "";

    public String clm_user = "";

}
