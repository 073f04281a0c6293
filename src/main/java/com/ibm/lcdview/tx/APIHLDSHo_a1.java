package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Subgroup Hold Information by Equipment
 */
public final class APIHLDSHo_a1 extends LCDViewTX implements XlgLen {
    /**
     * This is one hold entry. Its first six fields match APIHLDLTo_a1, but it ends with
     * sht_ope_msg instead of comment.
     */
    public String hld_seq_no = "";     /* Hold Sequence Number */
    public String hld_cate = "";       /* Hold Category */
    public String hld_code = "";       /* Hold Code */
    public String hld_user = "";       /* Hold User */
    public String hld_date = "";       /* Hold Date */
    public String hld_time = "";       /* Hold Time */
    public String sht_ope_msg = "";    /* Subgroup Operation Message */
}
