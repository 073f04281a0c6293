/*
 * One element of APCRJCOPo_a.oary1, keyed by slot_no and sht_id. It repeats sht_grade and the
 * three abnormal_* fields at this level as well as in the parent.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRJCOPo_a1 extends LCDViewTX implements XlgLen
{
    public String slot_no = "";
    public String sht_id = "";
    public String pnlmode = "";
    public String sht_grade = "";
    public String abnormal_tft = "";
    public String abnormal_cf = "";
    public String abnormal_lcd = "";
    public String worder_id = "";
    public String ship_ope_id = "";
    public String lcd_reserved = "";
}
