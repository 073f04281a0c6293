package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Trouble Failure File
 */
public final class APIEQTFLi extends LCDViewTX implements XlgLen {
    /**
     * This request has the same shape as APIEQTCDi but is sent under its own transaction code.
     */
    public String trx_id = "BPIEQTFL";  /* Trx ID */
    public String type_id = "I";        /* Process Type */
    public String eqpt_subtyp = "";     /* Equipment Subtype */
}
