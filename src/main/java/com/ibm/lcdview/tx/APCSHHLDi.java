package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHHLD.
 */
public final class APCSHHLDi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHHLD";

    /** Work ID */
    public String type_id = "I";

    /** Action type */
    public String act_typ = "";

    /** Shot ID */
    public String sht_id = "";

    /** Work order ID */
    public String worder_id = "";

    /** Carrier ID */
    public String crr_id = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** User ID */
    public String user_id = "";

    /** Department code */
    public String dept_code = "";

    /** Planned release date */
    public String pln_rel_date = "";

    /** Shot operation message */
    public String sht_ope_msg = "";

    /** Hold reason count */
    public String hld_rsn_cnt = "";

    /**
     * Sizes iary at 5 hold reason slots.
     */
    public static final int APCSHHLD_IARY = 5;

    /**
     * Equals APCSHHLD_IARY2, not the iary length; iary is sized by APCSHHLD_IARY.
     */
    public static final int APCSHHLD_IARY_SIZE = 700;

    /**
     * Sizes iary2 at 700 shot slots.
     */
    public static final int APCSHHLD_IARY2 = 700;

    /**
     * Equals APCSHHLD_IARY, not the iary2 length; iary2 is sized by APCSHHLD_IARY2.
     */
    public static final int APCSHHLD_IARY2_SIZE = 5;

    /** Repeat a */
    public APCSHHLDi_a[] iary = new APCSHHLDi_a[APCSHHLD_IARY];

    /** Shot count */
    public String sht_cnt = "";

    /** Repeat a2 */
    public APCSHHLDi_a2[] iary2 = new APCSHHLDi_a2[APCSHHLD_IARY2];

} // End of APCSHHLDi
