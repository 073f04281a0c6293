package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output structure for BPCSHLON.
 */
public final class APCSHLONo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** Work ID */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";

    /** Carrier ID */
    public String crr_id = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** Port ID */
    public String port_id = "";

} // End of APCSHLONo
