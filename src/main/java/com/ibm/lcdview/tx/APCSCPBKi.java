package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSCPBK.
 */
public final class APCSCPBKi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSCPBK";

    /** Transaction type */
    public String type_id = "I";

    /** Original OPI flag */
    public String orig_opi_flg;

    /** Carrier ID */
    public String crr_id;

    /** Bank/Carrier ID */
    public String bank_crr_id;

    /** Equipment ID */
    public String eqpt_id;

    /** Cancel flag */
    public String cancel_flg;

    /** User ID */
    public String user_id;

    /** Department code */
    public String dept_code;

    /** Shot operation message */
    public String sht_ope_msg;

    /** Shot count */
    public String sht_cnt;

    /**
     * Fixed length of iary1: 700 slots. Java fills them with null, so each entry must be created
     * before its fields are set.
     */
    private static final int APCSCPBK_IARY1 = 700;

    /** Repeat of a1 */
    public APCSCPBKi_a1[] iary1 = new APCSCPBKi_a1[APCSCPBK_IARY1];

} // End of APCSCPBKi
