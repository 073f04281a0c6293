package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHMOV.
 */
public final class APCSHMOVi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHMOV";

    /** TRX kind ID */
    public String type_id = "I";

    /** Equipment ID */
    public String eqpt_id = "";

    /** Port ID */
    public String port_id = "";

    /** Shot ID */
    public String sht_id = "";

    /** Shot stat */
    public String sht_stat = "";

    /** Reason */
    public String reason = "";

    /** Product category */
    public String product_cate = "";

    /** Batch ID */
    public String batch_id = "";

    /** Claim user */
    public String clm_user = "";

    /** In batch count */
    public String in_batch_cnt = "";

    /** Of batch count */
    public String of_batch_cnt = "";

    /** Size APCSHMOVi_a1  */
    public static final int APCSHMOV_IARY1_SIZE = 2;

    /** Array APCSHMOVi_a1  */
    public static final int APCSHMOV_IARY1 = 30;

    /** Size APCSHMOVi_a2  */
    public static final int APCSHMOV_IARY2_SIZE = 2;

    /** Array APCSHMOVi_a2  */
    public static final int APCSHMOV_IARY2 = 30;

    /**
     * iary1[].
     */
    public APCSHMOVi_a1[] iary1 = new APCSHMOVi_a1[APCSHMOV_IARY1];

    /**
     * iary2[].
     */
    public APCSHMOVi_a2[] iary2 = new APCSHMOVi_a2[APCSHMOV_IARY2];

} // End of APCSHMOVi
