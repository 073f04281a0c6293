/*
 * Element type for APVRYOPEo.oary1, holding many string fields and five nested arrays sized by its
 * own constants: oary2 30, oary3 100, oary4 5, oary6 6 and oary7 5. Each new instance allocates
 * all five arrays at once, 146 null references, before any element exists. Each oary7 element,
 * once built, allocates a further 30-slot oary2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEo_a1 extends LCDViewTX implements XlgLen {
    public static final int APVRYOPE_OARY2_SIZE = 2;
    public static final int APVRYOPE_OARY2 = 30;
    public static final int APVRYOPE_OARY3_SIZE = 3;
    public static final int APVRYOPE_OARY3 = 100;
    public static final int APVRYOPE_OARY4_SIZE = 2;
    public static final int APVRYOPE_OARY4 = 5;
    public static final int APVRYOPE_OARY6_SIZE = 1;
    public static final int APVRYOPE_OARY6 = 6;
    public static final int APVRYOPE_OARY7_SIZE = 2;
    public static final int APVRYOPE_OARY7 = 5;
    public String slot_no = "";
    public String sht_id = "";
    public String product_id = "";
    public String sgr_id = "";
    public String vry_ope_proc_flg = "";
    public String proc_panel = "";
    public String sht_recipe_id = "";
    public String sht_recipe_ver = "";
    public String sheetjdg = "";
    public String ptt_grade = "";
    public String ptt_type = "";
    public String pnl_judge = "";
    public String rwk_cnt = "";
    public String test_flag = "";
    public String force_insp_flg = "";
    public String insp_result = "";
    public String insp_judge = "";
    public String recyc_cnt = "";
    public String test_rslt = "";
    public String line_batch_id = "";
    public String test_sht_judge = "";
    public String revw_sht_judge = "";
    public String ng_mark = "";
    public String mtrl_grade = "";
    public String grade_group = "";
    public String coat_unit_id = "";
    public String algn_unit_id = "";
    public String stb_shop = "";
    public String oven_pass_flg = "";
    public String tgt_port_id = "";
    public String inspec_func = "";
    public String veri_code = "";
    public String inter_code = "";
    public String macro_judge = "";
    public String adi_judge = "";
    public String of_sht_char = "";
    public String sort_value = "";
    public String go_unloader = "";
    public String read_flag = "";
    public String rs_code = "";
    public String scan_id = "";
    public String scan_recipe = "";
    public String unique_id = "";
    public String intl_chk_flg = "";
    public String samp_flg = "";
    public String ng_rsn_code = "";
    /**
     * chamb_cnt, proc_data_cnt, spct_cnt, sub_sht_cnt and pre_proc_cnt are strings. A parsed value
     * larger than an array's length cannot be stored, because these arrays never grow.
     */
    public String chamb_cnt = "";
    public String proc_data_cnt = "";
    public String spct_cnt = "";
    public String sub_sht_cnt = "";
    public String pre_proc_cnt = "";
    /**
     * APVRYOPE_OARY2 is declared again in APVRYOPEo_a7 with the same value 30. The two are
     * separate constants, so changing one leaves the other array's length unchanged.
     */
    public APVRYOPEo_a2 [] oary2 = new APVRYOPEo_a2[APVRYOPE_OARY2];
    public APVRYOPEo_a3 [] oary3 = new APVRYOPEo_a3[APVRYOPE_OARY3];
    public APVRYOPEo_a4 [] oary4 = new APVRYOPEo_a4[APVRYOPE_OARY4];
    public APVRYOPEo_a6 [] oary6 = new APVRYOPEo_a6[APVRYOPE_OARY6];
    public APVRYOPEo_a7 [] oary7 = new APVRYOPEo_a7[APVRYOPE_OARY7];
}
