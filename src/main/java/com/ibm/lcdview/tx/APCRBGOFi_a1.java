/*
 * One entry of APCRBGOFi_a.iary1 (five slots). It keeps clm start and end dates and times as four
 * separate strings, plus eqpt_id and test_rslt.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRBGOFi_a1 extends LCDViewTX implements XlgLen
{
    public String ope_id = "";
    public String clm_end_date = "";
    public String clm_end_time = "";
    public String clm_start_date = "";
    public String clm_start_time = "";
    public String eqpt_id = "";
    public String test_rslt = "";
}
