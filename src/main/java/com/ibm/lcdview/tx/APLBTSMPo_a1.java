/*
 * First-level row of the BPLBTSMP reply: eight text fields plus its own array of second-level
 * rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSMPo_a1 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSMPo_a1()
    {

    }

    public String sht_judge = "";

    public String action = "";

    public String smp_route_id = "";

    public String smp_route_ver = "";

    public String clm_date = "";

    public String clm_time = "";

    public String clm_user = "";

    public String item_cnt = "";

    public final static int APLBTSMP_OARY_SIZE = 2;

    /**
     * These constants shadow the same-named ones in APLBTSMPo; changing one leaves the other
     * unchanged.
     */
    public final static int APLBTSMP_OARY = 20;

    /**
     * Allocated per row at construction, so creating a row also creates 20 null slots.
     */
    public APLBTSMPo_a2[] oary2 = new APLBTSMPo_a2[APLBTSMP_OARY];

}
