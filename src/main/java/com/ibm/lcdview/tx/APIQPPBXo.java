/*
 * Record of twenty-one String fields plus oary, an array of APIQPPBXo_a with room for 700 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPBXo extends LCDViewTX implements XlgLen {
    /**
     * This constant is private, unlike the public capacity constants of the sibling classes, so
     * other code cannot read this limit by name.
     */
    private static final int APIQPPBX_IARY = 700;
    /**
     * No field in this class has an initialiser, so every String starts as null rather than empty,
     * and readers must handle null.
     */
    public String trx_id;
    public String type_id;
    public String rtn_code;
    public String rtn_mesg;
    public String ppbox_id;
    public String eqpt_id;
    public String port_id;
    public String last_evt;
    public String mtrl_product_id;
    public String mtrl_grade;
    public String mtrl_lot_id;
    public String stb_shop;
    public String ppb_rcv_user;
    public String ppb_rcv_date;
    public String ppb_rcv_time;
    public String ppbox_stat;
    public String max_thickness;
    public String actv_sht_cnt;
    public String proc_sht_cnt;
    public String max_sht_cnt;
    public String sht_cnt;
    public APIQPPBXo_a[] oary = new APIQPPBXo_a[APIQPPBX_IARY];
}
