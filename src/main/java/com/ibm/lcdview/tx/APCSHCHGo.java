package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output structure for BPCSHCHG.
 */
public final class APCSHCHGo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** Work id */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";

} // End of APCSHCHGo
