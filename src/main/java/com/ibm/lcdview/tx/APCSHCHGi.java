package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHCHG.
 */
public final class APCSHCHGi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHCHG";

    /** Work ID */
    public String type_id = "I";

    /** A carrier ID */
    public String a_crr_id = "";

    /** B carrier ID */
    public String b_crr_id = "";

    /** Department code */
    public String dept_code = "";

    /** Shot operation message */
    public String sht_ope_msg = "";

    /** User ID */
    public String user_id = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** Product cate mix flag */
    public String pr_mix_flg = "";

    /** A shot count */
    public String a_sht_cnt = "";

    /** B shot count */
    public String b_sht_cnt = "";

    /**
     * This value does not size a_ary or b_ary; both lengths come from APCSHCHG_IARY.
     */
    public static final int APCSHCHG_IARY_SIZE = 5;

    /**
     * Sizes both a_ary and b_ary at one slot each, so each side holds one shot. Raising it changes
     * both arrays together.
     */
    public static final int APCSHCHG_IARY = 1;

    /** A Array */
    public APCSHCHGi_a[] a_ary = new APCSHCHGi_a[APCSHCHG_IARY];

    /** B Array */
    public APCSHCHGi_a[] b_ary = new APCSHCHGi_a[APCSHCHG_IARY];

} // End of APCSHCHGi
