/*
 * Flat request record with trx_id preset to "BPMBOTTL" and type_id to "I", and no array field.
 * Each remaining field is a string that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBOTTLi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMBOTTL";
    public String type_id = "I";
    public String orig_opi_flg = "";
    public String pr_id = "";
    public String pr_stat = "";
    public String clm_date = "";
    public String clm_time = "";
    public String user_id = "";
    public String eqpt_id = "";
    public String pr_port_id = "";
    /**
     * weight and purge_weight are strings, so any numeric format is left to the code that fills
     * and reads them.
     */
    public String weight = "";
    public String purge_weight = "";
    public String mount_fail_flag = "";
    public String by_pass_flag = "";
    public String reg_flag = "";
    public String material_no = "";
    public String material_name = "";
    public String ch_expire_date = "";
}
