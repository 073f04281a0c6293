/*
 * Data holder with string fields that all start empty, plus oary, an array of 700 APURVSHTo_a
 * slots that stay null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APURVSHTo extends LCDViewTX implements XlgLen {
    public static final int APURVSHT_OARY_SIZE = 5;
    public static final int APURVSHT_OARY = 700;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String crr_id = "";
    public String sht_cnt = "";
    /**
     * The length comes from APURVSHT_OARY (700), not from APURVSHT_OARY_SIZE (5).
     */
    public APURVSHTo_a [] oary = new APURVSHTo_a[APURVSHT_OARY];
}
