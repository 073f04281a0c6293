package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHHLR.
 */
public final class APCSHHLRi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHHLR";

    /** Work ID */
    public String type_id = "I";

    /** Action type */
    public String act_typ = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** Shot ID */
    public String sht_id = "";

    /** Carrier ID */
    public String crr_id = "";

    /** Hold sequence no */
    public String hld_seq_no = "";

    /** User ID */
    public String user_id = "";

    /** Department code */
    public String dept_code = "";

    /** Shot operation message */
    public String sht_ope_msg = "";

    /** Release reason count */
    public String hldr_rsn_cnt = "";

    /**
     * Sizes iary at 5 release reason slots.
     */
    public static final int APCSHHLR_IARY = 5;

    public static final int APCSHHLR_IARY_SIZE = 2;

    /**
     * Sizes iary2 at 100 shot slots.
     */
    public static final int APCSHHLR_IARY2 = 100;

    public static final int APCSHHLR_IARY2_SIZE = 3;

    /**
     * Not used for an array in this class. APCSHHLRi_a2 declares its own copy to size iary3,
     * giving up to 100 × 20 = 2000 a3 entries.
     */
    public static final int APCSHHLR_IARY3 = 20;

    public static final int APCSHHLR_IARY3_SIZE = 2;

    /** Repeat a */
    public APCSHHLRi_a[] iary = new APCSHHLRi_a[APCSHHLR_IARY];

    /** Shot count */
    public String sht_cnt = "";

    /** Repeat a2 */
    public APCSHHLRi_a2[] iary2 = new APCSHHLRi_a2[APCSHHLR_IARY2];

} // End of APCSHHLRi
