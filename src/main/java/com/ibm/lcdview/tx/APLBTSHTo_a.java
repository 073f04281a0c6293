/*
 * One sheet row of the BPLBTSHT reply; each of its six text fields starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSHTo_a extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSHTo_a()
    {

    }

    public String sht_id = "";

    public String slot_id = "";

    public String sgr_id = "";

    public String stage_id = "";

    public String cover_flg = "";

    public String smp_sht_flg = "";

}
