/*
 * Flat request record with trx_id preset to "BPMBTSMI" and type_id to "I". It has 24 more string
 * fields, each starting empty: product and route keys, judge fields, smp_ settings, the _cnt
 * fields and clm_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBTSMIi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMBTSMI";
    public String type_id = "I";
    public String tbl_act_flg = "";
    public String product_cate = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String ope_no = "";
    public String sht_judge = "";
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
     * batch_cnt, smp_cnt, ng_cnt and cmn_defect_cnt are strings like every other field here, so no
     * numeric range is enforced.
     */
    public String batch_cnt = "";
    public String smp_cnt = "";
    public String wait_jdg_rtn = "";
    public String ng_cnt = "";
    public String cmn_defect_cnt = "";
    public String clm_user = "";
}
