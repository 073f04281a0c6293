package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHPST.
 */
public final class APCSHPSTi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHPST";

    /** Work ID */
    public String type_id = "I";

    /** Claim ship typ */
    public String clm_ship_typ = "";

    /** Carrier ID */
    public String crr_id = "";

    /** Claim user */
    public String clm_user = "";

    /** Claim date */
    public String clm_date = "";

    /** Claim time */
    public String clm_time = "";

} // End of APCSHPSTi
