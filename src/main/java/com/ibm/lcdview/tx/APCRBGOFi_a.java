/*
 * One element of APCRBGOFi.iary, holding per-sht_id judge, oven, pr and flag values as strings
 * plus four nested arrays whose lengths come from the constants declared here. Each element owns 5
 * + 20 + 20 + 5 = 50 nested slots. Because the parent array has 700 slots, a full request can
 * reach 700 × 50 = 35000 nested slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRBGOFi_a extends LCDViewTX implements XlgLen
{

    public static final int APCRBGOF_IARY1_SIZE = 2;

    /**
     * Length of iary1; iary2 and iary3 take 20 slots each and iary4 takes 5.
     */
    public static final int APCRBGOF_IARY1 = 5;

    public static final int APCRBGOF_IARY2_SIZE = 2;

    public static final int APCRBGOF_IARY2 = 20;

    public static final int APCRBGOF_IARY3_SIZE = 2;

    public static final int APCRBGOF_IARY3 = 20;

    public static final int APCRBGOF_IARY4_SIZE = 1;

    public static final int APCRBGOF_IARY4 = 5;
    public String sht_id = "";
    public String slot_no = "";
    public String slot_flg = "";
    public String sht_judge = "";
    public String pnl_judge = "";
    public String macro_judge = "";
    public String adi_judge = "";
    public String of_sht_char = "";
    public String mon_char = "";
    public String pr_id = "";
    public String pr_weight = "";
    public String pr_use_weight = "";
    public String scan_id = "";
    public String scan_recipe = "";
    public String unique_id = "";
    public String polish_id = "";
    public String oven_eqpt_id = "";
    public String oven_unit_id = "";
    public String oven_slot = "";
    public String hp_pos = "";
    public String cp_pos = "";
    public String user_id = "";
    public String oven_over_time = "";
    public String process_ng = "";
    public String ito_sputter_ng = "";
    public String intl_chk_flg = "";
    public String rwk_flg = "";
    public String ope_cnt = "";
    public String in_bacth_cnt = "";
    public String of_bacth_cnt = "";
    /**
     * reason_cnt is text; nothing in this class links it to how many iary4 slots are filled.
     */
    public String reason_cnt = "";
    public String host_sht_id = "";
    /**
     * Each nested array is allocated with its bound but all slots start null, so entries have to
     * be created before use.
     */
    public APCRBGOFi_a1 iary1[] = new APCRBGOFi_a1[APCRBGOF_IARY1];
    public APCRBGOFi_a2 iary2[] = new APCRBGOFi_a2[APCRBGOF_IARY2];
    public APCRBGOFi_a3 iary3[] = new APCRBGOFi_a3[APCRBGOF_IARY3];
    /**
     * iary4 is the shortest array here, with APCRBGOF_IARY4 (5) slots of APCRBGOFi_a4 reason
     * strings.
     */
    public APCRBGOFi_a4 iary4[] = new APCRBGOFi_a4[APCRBGOF_IARY4];
}
