/*
 * Record of nine String header fields plus oary1, an array of APIQFBDTo_a1 entries with a fixed
 * capacity of 512.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQFBDTo extends LCDViewTX implements XlgLen {
    public static final int APIQFBDT_OARY1_SIZE = 4;
    public static final int APIQFBDT_OARY1 = 512;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String proc_date = "";
    public String proc_time = "";
    public String eqpt_id = "";
    public String sht_id = "";
    public String fbdata_ary_cnt = "";
    /**
     * Slots start null, so construct each element before setting its fields, and keep indexes
     * below 512.
     */
    public APIQFBDTo_a1 oary1[] = new APIQFBDTo_a1[APIQFBDT_OARY1];
}
