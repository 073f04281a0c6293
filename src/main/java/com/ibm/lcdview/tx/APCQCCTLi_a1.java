/*
 * One entry of APCQCCTLi.iary_a, with sample_date and sample_time kept as two separate strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCQCCTLi_a1 extends LCDViewTX implements XlgLen
{
    public String sht_id = "";
    public String sample_user = "";
    public String sample_date = "";
    public String sample_time = "";
}
