package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Trouble Code Files
 */
public final class APIEQTCDi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. eqpt_subtyp is the only field with no
     * preset value.
     */
    public String trx_id = "BPIEQTCD";      /* Trx ID */
    public String type_id = "I";            /* Process Type */
    public String eqpt_subtyp = "";         /* Equipment SubType */
}
