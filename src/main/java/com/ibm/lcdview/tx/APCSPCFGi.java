package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * This class has no array. The three fields after the preset ones start empty.
 */
public final class APCSPCFGi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSPCFG";
    public String type_id = "I";
    public String action = "";
    public String crr_id = "";
    public String eqpt_id = "";
};
