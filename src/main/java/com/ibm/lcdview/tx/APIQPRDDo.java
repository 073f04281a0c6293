/*
 * Record of twenty-two String fields plus two independent fixed arrays: oary1 holds up to 50
 * APIQPRDDo_a1 entries, each nesting up to 10 APIQPRDDo_a3 entries, and oary2 holds up to 99
 * APIQPRDDo_a2 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPRDDo extends LCDViewTX implements XlgLen {
    public static final int APIQPRDD_OARY1_SIZE = 2;
    public static final int APIQPRDD_OARY1 = 50;
    public static final int APIQPRDD_OARY2_SIZE = 2;
    public static final int APIQPRDD_OARY2 = 99;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String product_id = "";
    public String product_dsc = "";
    public String product_cate = "";
    public String x_axis_cnt = "";
    public String y_axis_cnt = "";
    public String pnl_sht_cnt = "";
    public String charge_code = "";
    public String charge_dsc = "";
    public String group_pn = "";
    public String cont_typ = "";
    public String customer_id = "";
    public String pnl_net_weight = "";
    public String mix_mrb_flg = "";
    public String addt_info_1 = "";
    public String addt_info_2 = "";
    public String addt_info_3 = "";
    /**
     * These counts are text, and this class does not check them against the 50-slot and 99-slot
     * capacities of the arrays below.
     */
    public String mtrl_cnt = "";
    public String ec_cnt = "";
    /**
     * One instance allocates both reference arrays, 50 + 99 = 149 null slots, but no element
     * objects; the 10-slot arrays inside APIQPRDDo_a1 appear only as those elements are built, so
     * a full tree holds up to 50 × 10 = 500 APIQPRDDo_a3 entries.
     */
    public APIQPRDDo_a1 oary1[] = new APIQPRDDo_a1[APIQPRDD_OARY1];
    public APIQPRDDo_a2 oary2[] = new APIQPRDDo_a2[APIQPRDD_OARY2];
}
