package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Class for GRC count information output.
 */
public final class APCSGRCNo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** Transaction kind ID */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";
} // End of APCSGRCNo
