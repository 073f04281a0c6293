package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Carrier Hold List by Bay/EQPT/Status
 */
public final class APIHLDLTo_a1 extends LCDViewTX implements XlgLen {
    /**
     * This is one hold entry inside a carrier's oary1. The hold date and hold time are separate
     * text fields.
     */
    public String hld_seq_no = "";     /* Hold Sequence Number */
    public String hld_cate = "";       /* Hold Category */
    public String hld_code = "";       /* Hold Code */
    public String hld_user = "";       /* Hold User */
    public String hld_date = "";       /* Hold Date */
    public String hld_time = "";       /* Hold Time */
    public String comment = "";        /* Comment */
}
