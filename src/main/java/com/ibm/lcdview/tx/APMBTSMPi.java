/*
 * Flat request record with trx_id preset to "BPMBTSMP" and type_id to "I". Its first eight fields
 * after type_id match those of APMBTSMIi, followed by action, smp_route_id, smp_route_ver and
 * clm_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBTSMPi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMBTSMP";
    public String type_id = "I";
    public String tbl_act_flg = "";
    public String product_cate = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String ope_no = "";
    public String sht_judge = "";
    public String action = "";
    public String smp_route_id = "";
    public String smp_route_ver = "";
    public String clm_user = "";
}
