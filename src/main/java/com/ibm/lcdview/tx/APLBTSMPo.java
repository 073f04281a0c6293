/*
 * Reply for BPLBTSMP, built as a two-level tree: header strings, a count, and 20 slots of
 * APLBTSMPo_a1, each of which carries its own 20-slot array of APLBTSMPo_a2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSMPo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSMPo()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTSMP(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String sht_judge_cnt = "";

    public final static int APLBTSMP_OARY_SIZE = 2;

    public final static int APLBTSMP_OARY = 20;

    /**
     * With every first-level row created, the tree holds 20 × 20 = 400 second-level slots, each
     * null until filled.
     */
    public APLBTSMPo_a1[] oary1 = new APLBTSMPo_a1[APLBTSMP_OARY];

}
