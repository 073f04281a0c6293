/*
 * Flat request record with trx_id preset to "BPMCHISM" and type_id to "I", and no array field. It
 * shares the product and route keys and several smp_ fields with APMBTSMIi, but it names its route
 * pair smp_route and smp_route_ver. It also adds start date and time strings, time_interval,
 * map_stage and crr_ fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMCHISMi extends LCDViewTX implements XlgLen
{
    public static final int APMCHISM_IARY_SIZE = 2;
    public String trx_id = "BPMCHISM";
    public String type_id = "I";
    public String tbl_act_flg = "";
    public String product_cate = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String ope_no = "";
    public String smp_route = "";
    public String smp_route_ver = "";
    public String smp_flag = "";
    public String batch_cnt = "";
    public String start_date = "";
    public String start_time = "";
    public String time_interval = "";
    public String bt_prod_name = "";
    public String ng_cnt = "";
    public String cmn_defect_cnt = "";
    public String smp_code = "";
    public String smp_code_ext = "";
    public String smp_code_dsc = "";
    public String smp_ope_no = "";
    public String map_stage = "";
    /**
     * crr_cnt and crr_no are independent strings, and nothing in this class keeps them consistent.
     */
    public String crr_cnt = "";
    public String crr_no = "";
    public String smp_cnt = "";
    public String clm_user = "";
}
