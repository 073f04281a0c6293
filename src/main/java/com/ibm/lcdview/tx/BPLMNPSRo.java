/*
 * Not final, so it can be subclassed. It holds oary, 1000 BPLMNPSRo_a slots that start null, and
 * keeps sr_cnt as a string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class BPLMNPSRo extends LCDViewTX implements XlgLen {
    public static final int BPLMNPSR_OARY = 1000;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String sr_cnt = "";
    public BPLMNPSRo_a [] oary = new BPLMNPSRo_a[BPLMNPSR_OARY];
}
