/*
 * Record of fifty-eight String fields followed by two fixed-capacity arrays: oary2 has room for 4
 * APIQSBKCo_a2 entries and oary1 has room for 700 APIQSBKCo_a1 entries. Every String field starts
 * as the empty string, while both arrays start with null slots. Fields whose names end in cnt are
 * text like the rest, and nothing here checks them against the array capacities.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSBKCo extends LCDViewTX implements XlgLen {
    /**
     * APIQSBKC_OARY2 and APIQSBKC_OARY1 set the lengths of oary2 and oary1 below; the paired _SIZE
     * constants play no part in those allocations.
     */
    public static final int APIQSBKC_OARY2_SIZE = 1;
    public static final int APIQSBKC_OARY2 = 4;
    public static final int APIQSBKC_OARY1_SIZE = 5;
    public static final int APIQSBKC_OARY1 = 700;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String crr_id = "";
    public String sgr_id = "";
    public String lot_id = "";
    public String splt_id = "";
    public String crr_stat = "";
    public String valid_flg = "";
    public String crr_mnt_rst_date = "";
    public String sht_cnt = "";
    public String pnl_cnt = "";
    public String pnl_sht_cnt = "";
    public String clup_flg = "";
    public String clup_date = "";
    public String clup_time = "";
    public String real_emp = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String ope_no = "";
    public String ope_id = "";
    public String ope_ver = "";
    public String ope_dsc = "";
    public String dept_code = "";
    public String proc_id = "";
    public String proc_dsc = "";
    public String priority = "";
    public String eqpt_id = "";
    public String eqpt_port_id = "";
    public String eqpt_dsc = "";
    public String pv_eqpt_id = "";
    public String pep_lvl = "";
    public String recipe_id = "";
    public String pv_ope_no = "";
    public String mproc_id = "";
    public String mproc_flg = "";
    public String hld_user = "";
    public String hld_code = "";
    public String hld_date = "";
    public String hld_time = "";
    public String wip_bank_flg = "";
    public String def_wip_bank_id = "";
    public String shp_bank_flg = "";
    public String crrg_id = "";
    public String crr_use_cnt = "";
    public String max_crr_use_cnt = "";
    public String max_use_over_flg = "";
    public String crr_rwk_cnt = "";
    public String ptt_grade = "";
    public String mes_id = "";
    public String sort_type = "";
    public String qrs_ary_cnt = "";
    public String sht_ary_cnt = "";
    public String map_flg = "";
    public String max_thickness = "";
    /**
     * Holds at most 4 entries, at indexes 0 to 3: writing index 4 throws
     * ArrayIndexOutOfBoundsException, and reading any slot before it is constructed yields null.
     */
    public APIQSBKCo_a2 oary2[] = new APIQSBKCo_a2[APIQSBKC_OARY2];
    /**
     * Every instance allocates 700 null references, whether or not any of them are filled.
     */
    public APIQSBKCo_a1 oary1[] = new APIQSBKCo_a1[APIQSBKC_OARY1];
}
