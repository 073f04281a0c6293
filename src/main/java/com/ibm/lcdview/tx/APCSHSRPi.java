package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHSRP.
 */
public final class APCSHSRPi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHSRP";

    /** Transaction kind ID */
    public String type_id = "I";

    /** Original opi flg */
    public String orig_opi_flg = "";

    /** Cancel flg */
    public String cancel_flg = "";

    /** User ID */
    public String user_id = "";

    /** Department code */
    public String dept_code = "";

    /** Shot operation message */
    public String sht_ope_msg = "";

    /** Shot count */
    public String sht_cnt = "";

    /** Shot ID */
    public String sht_id = "";

    /** SCP reason count */
    public String scp_rsn_cnt = "";

    /**
     * This value does not size iary1; its length comes from APCSHSRP_IARY1.
     */
    public static final int APCSHSRP_IARY1_SIZE = 2;

    /**
     * iary1 has 5 scrap reason slots. Each slot is null until created, so fill only as many as are
     * sent.
     */
    public static final int APCSHSRP_IARY1 = 5;

    /** Repeat structure a1 */
    public APCSHSRPi_a1[] iary1 = new APCSHSRPi_a1[APCSHSRP_IARY1];

} // End of APCSHSRPi
