/*
 * Plain record of four String fields, each set to the empty string rather than null at
 * construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEENDo_a4 extends LCDViewTX implements XlgLen {
    public String slot_no = "";
    public String sht_id = "";
    public String sht_pos_id = "";
    public String vry_ope_proc_flg = "";
}
