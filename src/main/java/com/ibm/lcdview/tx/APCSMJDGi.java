/*
 * Holds a record with trx_id BPCSMJDG and type_id I, ten String fields that start empty, and a
 * 700-slot iary1 of APCSMJDGi_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSMJDGi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSMJDG";
    public String type_id = "I";
    public String adi_judge = "";
    public String macro_judge = "";
    public String insp_judge = "";
    public String oven_over_time = "";
    public String process_ng = "";
    public String ito_sputter_ng = "";
    public String dr_flg = "";
    public String deft_type = "";
    public String clm_user = "";
    public String sht_cnt = "";
    public static final int APCSMJDG_IARY1_SIZE = 3;
    public static final int APCSMJDG_IARY1 = 700;
    /**
     * All 700 slots start null; index 700 is out of range and throws
     * ArrayIndexOutOfBoundsException.
     */
    public APCSMJDGi_a1[] iary1 = new APCSMJDGi_a1[APCSMJDG_IARY1];
};
