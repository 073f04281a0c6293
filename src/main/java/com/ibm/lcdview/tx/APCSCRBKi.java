package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSCRBK.
 */
public final class APCSCRBKi extends LCDViewTX implements XlgLen {
    /**
     * Transaction ID.
     */
    public String trx_id = "BPCSCRBK";

    /**
     * Transaction type.
     */
    public String type_id = "I";

    /**
     * Carrier ID.
     */
    public String crr_id = "";

    /**
     * Equipment ID.
     */
    public String eqpt_id = "";

    /**
     * User ID.
     */
    public String user_id = "";

    /**
     * Department code.
     */
    public String dept_code = "";

    /**
     * Shot operation message.
     */
    public String sht_ope_msg = "";
} // End of APCSCRBKi
