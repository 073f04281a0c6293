/*
 * Holds a flat set of string fields plus three fixed-length arrays, oary5, oary1 and oary8, sized
 * by APVRYOPE_OARY5, APVRYOPE_OARY1 and APVRYOPE_OARY8. Constructing it allocates only those three
 * arrays, with 2, 700 and 5 null slots. The arrays nested in each APVRYOPEo_a1 are allocated only
 * when that element is constructed. If all 700 oary1 elements are built, their arrays add 700 ×
 * 296 = 207,200 slots: 146 direct slots each, plus 5 APVRYOPEo_a7 × 30.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo extends LCDViewTX implements XlgLen {
    /**
     * Each _SIZE constant differs from its matching length constant, for example 3 against 700 for
     * OARY1, and only the length constants size the arrays below.
     */
    public static final int APVRYOPE_OARY5_SIZE = 2;
    public static final int APVRYOPE_OARY5 = 2;
    public static final int APVRYOPE_OARY1_SIZE = 3;
    public static final int APVRYOPE_OARY1 = 700;
    public static final int APVRYOPE_OARY8_SIZE = 1;
    public static final int APVRYOPE_OARY8 = 5;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String eqpt_id = "";
    public String port_id = "";
    public String crr_id = "";
    public String ppbox_id = "";
    public String user_id = "";
    public String lot_id = "";
    public String splt_id = "";
    public String product_id = "";
    public String ec_code = "";
    public String product_cate = "";
    public String nx_route_id = "";
    public String nx_route_ver = "";
    public String nx_proc_id = "";
    public String nx_ope_no = "";
    public String nx_ope_ver = "";
    public String nx_ope_dsc = "";
    public String nx_ope_id = "";
    public String nx_pep_lvl = "";
    public String prty = "";
    /**
     * Counts such as sht_cnt, pnl_cnt and ary_sht_cnt are strings, so they must be parsed before
     * use as numbers or indexes.
     */
    public String sht_cnt = "";
    public String pnl_cnt = "";
    public String recipe_id = "";
    public String recipe_ver = "";
    public String rep_unit = "";
    public String mes_id = "";
    public String up_load_id = "";
    public String down_load_id = "";
    public String up_eqpt_id = "";
    public String up_recipe_id = "";
    public String qrs_route_id = "";
    public String qrs_route_ver = "";
    public String qrs_ope_id = "";
    public String qrs_date = "";
    public String qrs_time = "";
    public String rwk_cnt = "";
    public String max_rwk_cnt = "";
    public String ppbody = "";
    public String spc_check_flg = "";
    public String spec_check_flg = "";
    public String logof_eqpt_id = "";
    public String logof_port_id = "";
    public String logof_recipe_id = "";
    public String pfc_bank_id = "";
    public String sgr_id = "";
    public String ng_qty = "";
    public String gray_qty = "";
    public String owner_id = "";
    public String future_act_flg = "";
    public String test_rep_typ = "";
    public String use_pfc_flg = "";
    public String sort_type = "";
    public String ng_port_crit = "";
    public String slot_cnt = "";
    public String max_thickness = "";
    public String monitor_flg = "";
    public String film_flg = "";
    public String v_sht_id_flg = "";
    public String proc_sht_cnt = "";
    public String stb_shop = "";
    public String of_angle = "";
    public String sht_mt_id = "";
    public String intl_chk_flg = "";
    public String cr_sht_cnt = "";
    public String in_sht_cnt = "";
    public String stage_id = "";
    public String cx_code = "";
    public String fact_cnt = "";
    public String ary_sht_cnt = "";
    public String ary_ope_cnt = "";

    public APVRYOPEo_a5 [] oary5 = new APVRYOPEo_a5[APVRYOPE_OARY5];
    /**
     * Valid indexes run from 0 to 699; writing past that throws ArrayIndexOutOfBoundsException,
     * and raising APVRYOPE_OARY1 enlarges the array in every instance.
     */
    public APVRYOPEo_a1 [] oary1 = new APVRYOPEo_a1[APVRYOPE_OARY1];
    public APVRYOPEo_a8 [] oary8 = new APVRYOPEo_a8[APVRYOPE_OARY8];
}
