/*
 * Element type for APURVSHTo.oary: six string fields, each starting as an empty string rather than
 * null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APURVSHTo_a extends LCDViewTX implements XlgLen {
    public String sht_id = "";
    public String user_id = "";
    public String clm_date = "";
    public String clm_time = "";
    public String sht_stat = "";
    public String judge_id = "";
}
