/*
 * Serves as a wide element record for APCSHVRYi.iary; every field is a String that starts empty,
 * so an element that is created and only partly filled never carries null values.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHVRYi_a extends LCDViewTX implements XlgLen {
    /**
     * All fields are public and mutable, and nothing in this class checks them, so any text,
     * including an empty string, is accepted.
     */
    public String sht_id = "";
    public String veri_code = "";
    public String inter_code = "";
    public String macro_judge = "";
    public String adi_judge = "";
    public String of_sht_char = "";
    public String sort_value = "";
    public String go_unloader = "";
    public String read_flag = "";
    public String mon_char = "";
    public String scan_id = "";
    public String scan_recipe = "";
    public String unique_id = "";
    public String polish_id = "";
    public String oven_eqpt_id = "";
    public String oven_unit_id = "";
    public String oven_slot = "";
    public String hp_pos = "";
    public String cp_pos = "";
    public String oven_over_time = "";
    public String process_ng = "";
    public String ito_sputter_ng = "";
    public String intl_chk_flg = "";
    public String rwk_flg = "";
    public String pr_id = "";
    public String pr_weight = "";
    public String pr_use_weight = "";
    public String scp_reason = "";
    public String user_id = "";
    public String eqpt_id = "";
    public String port_id = "";
    public String move_inout = "";
    public String move_reason = "";
    /**
     * evt_date and evt_time are separate Strings, and this class enforces no format on either.
     */
    public String evt_date = "";
    public String evt_time = "";
    public String rs_code = "";
    public String unit = "";
    public String issue_id = "";
    public String pat_cnt = "";
    public String ito_flag = "";
    public String mtrl_lot_id = "";
    public String work_card_ver = "";
    public String ps_code = "";
    public String ph_flg = "";
    public String sort_eqpt_id = "";
    public String sort_sgr_id = "";
    public String chismp_flg = "";
    public String sort_data = "";
    public String adi_route_id = "";
    public String adi_route_ver = "";
    public String adi_ope_no = "";
    /**
     * The constructor is empty; all defaults come from the field initializers, which Java runs
     * before this body.
     */
    public APCSHVRYi_a()
    {
    }
}
