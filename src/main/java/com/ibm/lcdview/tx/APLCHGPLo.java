/*
 * Reply for BPLCHGPL, built as a two-level tree: header strings, a plan count, and 500 slots of
 * APLCHGPLo_a1, each carrying 700 slots of APLCHGPLo_a2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCHGPLo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCHGPLo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCHGPL(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String eqpt_id = "";

    public String chg_plan_cnt = "";

    public final static int APLCHGPL_OARY1_SIZE = 3;

    public final static int APLCHGPL_OARY1 = 500;

    /**
     * If all 500 first-level rows are created, their arrays add 500 × 700 = 350,000 references, so
     * memory grows with each first-level row created.
     */
    public APLCHGPLo_a1[] oary1 = new APLCHGPLo_a1[APLCHGPL_OARY1];

}
