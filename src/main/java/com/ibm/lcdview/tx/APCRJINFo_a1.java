/*
 * Nested record held in the oary1 array of APCRJINFo_a. It carries only public string fields, each
 * starting as an empty string, so reads never return null before the first assignment.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRJINFo_a1 extends LCDViewTX implements XlgLen {

    public
    String slot_no                             = "";

    public
    String sht_id                              = "";

    public
    String pnlmode                             = "";

    public
    String sht_grade                           = "";

    public
    String abnormal_tft                        = "";

    public
    String abnormal_cf                         = "";

    public
    String abnormal_lcd                        = "";

    public
    String worder_id                           = "";

    public
    String ship_ope_id                         = "";

    public
    String lcd_reserved                        = "";

}
