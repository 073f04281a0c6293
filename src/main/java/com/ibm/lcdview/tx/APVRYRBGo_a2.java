/*
 * Element of APVRYRBGo.oary2, holding many string fields and a nested oary3 of five APVRYRBGo_a3
 * slots. Each instance allocates that array when constructed, and its slots stay null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYRBGo_a2 extends LCDViewTX implements XlgLen {
    /**
     * APVRYRBG_OARY3 sizes oary3, while APVRYRBG_OARY3_SIZE, 2, sizes nothing here.
     */
    public static final int APVRYRBG_OARY3_SIZE = 2;
    public static final int APVRYRBG_OARY3 = 5;
    /**
     * Many field names repeat those in APVRYOPEo_a1, but values must be copied field by field,
     * since the two classes share no type beyond LCDViewTX and XlgLen.
     */
    public String slot_no = "";
    public String sht_id = "";
    public String vry_ope_proc_flg = "";
    public String sht_recipe_id = "";
    public String sht_recipe_ver = "";
    public String sheetjdg = "";
    public String ptt_grade = "";
    public String ptt_type = "";
    public String pnl_judge = "";
    public String rwk_cnt = "";
    public String force_insp_flg = "";
    public String insp_result = "";
    public String recyc_cnt = "";
    public String test_rslt = "";
    public String test_sht_judge = "";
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
    /**
     * spct_cnt is a string, and oary3 still holds at most five entries whatever it says.
     */
    public String spct_cnt = "";
    public APVRYRBGo_a3 [] oary3 = new APVRYRBGo_a3[APVRYRBG_OARY3];
}
