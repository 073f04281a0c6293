/*
 * Element type of APIQSBKCo.oary1: thirty-two String fields, each starting as the empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSBKCo_a1 extends LCDViewTX implements XlgLen {
    /**
     * This class applies no length or format check to any field, so whatever text is assigned is
     * kept as is.
     */
    public String sht_id = "";
    public String sgr_id = "";
    public String lot_id = "";
    public String splt_id = "";
    public String slot_no = "";
    public String reproc_flg = "";
    public String sht_note_flg = "";
    public String sheetjdg = "";
    public String pnl_cnt = "";
    public String pnl_grade = "";
    public String rwk_cnt = "";
    public String ptt_grade = "";
    public String ptt_type = "";
    public String thickness = "";
    public String sht_exist_flg = "";
    public String bending_parm = "";
    public String org_lot_id = "";
    public String org_prt_splt_id = "";
    public String org_splt_id = "";
    public String dmy_sht_id = "";
    public String dmy_product_id = "";
    public String dmy_ec_code = "";
    public String sv_crr_id = "";
    public String sv_slot_no = "";
    public String sv_route_id = "";
    public String sv_route_ver = "";
    public String sv_ope_no = "";
    public String sv_eqptg_id = "";
    public String sv_eqpt_id = "";
    public String sv_recipe_id = "";
    public String sv_sht_stat = "";
    public String lg_scrp_flg = "";
}
