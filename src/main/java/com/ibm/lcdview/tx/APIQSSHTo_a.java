/*
 * Element type of APIQSSHTo.oary: thirty-seven String fields, each starting as the empty string,
 * with no nested arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSSHTo_a extends LCDViewTX implements XlgLen {
    public String sht_id = "";
    public String sht_stat = "";
    public String slot_no = "";
    public String pnl_cnt = "";
    public String x_axis_cnt = "";
    public String y_axis_cnt = "";
    public String pnl_sht_cnt = "";
    public String pnl_grade = "";
    /**
     * Despite the ary_ prefix, this field and the other ary_ fields are single Strings, not
     * arrays; this class does no splitting or indexing on them.
     */
    public String ary_pnl_grade = "";
    public String lot_id = "";
    public String splt_id = "";
    public String stb_lot_id = "";
    public String ary_m_group_id = "";
    public String ary_group_id = "";
    public String ppbox_id = "";
    public String ary_stb_user = "";
    public String ary_stb_date = "";
    public String ary_stb_time = "";
    public String ary_stb_mfdt = "";
    public String ary_stb_mfwk = "";
    public String ary_stb_mfmn = "";
    public String ary_stb_mfsh = "";
    /**
     * Dates, times and counts here are plain text with no format check, so comparing them as
     * numbers or dates means parsing them first.
     */
    public String ary_cmp_date = "";
    public String ary_cmp_time = "";
    public String ary_cmp_mfdt = "";
    public String ary_cmp_mfwk = "";
    public String ary_cmp_mfmn = "";
    public String ary_cmp_mfsh = "";
    public String mtrl_product_id = "";
    public String mtrl_lot_id = "";
    public String ary_fab_id = "";
    public String ary_line_id = "";
    public String ary_product_id = "";
    public String ary_ec_code = "";
    public String ary_charge_code = "";
    public String ary_owner_id = "";
    public String een_id = "";
}
