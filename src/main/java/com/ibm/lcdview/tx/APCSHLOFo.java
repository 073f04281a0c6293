package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output structure for BPCSHLOF.
 */
public final class APCSHLOFo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** Work ID */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** User ID */
    public String user_id = "";

    /** Shot count */
    public String sht_cnt = "";

    /**
     * oary has 700 slots, all null until the response fills them.
     */
    public static final int APCSHLOF_OARY = 700;

    /**
     * This value does not size oary; its length comes from APCSHLOF_OARY.
     */
    public static final int APCSHLOF_OARY_SIZE = 5;

    /** Repeat a */
    public APCSHLOFo_a[] oary = new APCSHLOFo_a[APCSHLOF_OARY];

} // End of APCSHLOFo
