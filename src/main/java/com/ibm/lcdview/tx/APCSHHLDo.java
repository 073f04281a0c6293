package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output structure for BPCSHHLD.
 */
public final class APCSHHLDo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** Work ID */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";

    /** Hold count */
    public String hold_cnt = "";

    /** In-process count */
    public String inpr_cnt = "";

    /** Skip count */
    public String skip_cnt = "";

} // End of APCSHHLDo
