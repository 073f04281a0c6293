/*
 * Element type of APIQSGRPo.oary: twenty-eight String fields that start empty, plus oary2, a
 * 9-slot array of APIQSGRPo_a2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSGRPo_a extends LCDViewTX implements XlgLen {
    public static final int APIQSGRP_OARY2_SIZE = 1;
    public static final int APIQSGRP_OARY2 = 9;
    public String sht_id = "";
    public String sht_stat = "";
    public String lot_id = "";
    public String crr_id = "";
    public String slot_no = "";
    public String pnl_cnt = "";
    public String x_axis_cnt = "";
    public String y_axis_cnt = "";
    public String pnl_sht_cnt = "";
    public String pnl_grade = "";
    public String reproc_flg = "";
    public String product_cate = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String ope_no = "";
    public String ope_id = "";
    public String ope_ver = "";
    public String proc_id = "";
    public String eqpt_id = "";
    public String eqpt_port_id = "";
    public String pep_lvl = "";
    public String worder_id = "";
    public String prty = "";
    public String line_id = "";
    public String unit = "";
    /**
     * Held as text, and this class does not check it against the 9-slot capacity of oary2.
     */
    public String b2d_param_cnt = "";

    /**
     * Each element allocates its own 9-slot array, so 700 constructed elements hold 6300 slots in
     * total, each null until filled.
     */
    public APIQSGRPo_a2 oary2[] = new APIQSGRPo_a2[APIQSGRP_OARY2];
}
