/*
 * First-level row of the BPLCHGPL reply: eight text fields and a 700-slot array of sheet rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCHGPLo_a1 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCHGPLo_a1()
    {

    }

    public String chg_plan_id = "";

    public String chg_bank_id = "";

    public String act_flg = "";

    public String chg_stat = "";

    public String clm_user = "";

    public String clm_date = "";

    public String clm_time = "";

    public String sht_cnt = "";

    public final static int APLCHGPL_OARY2_SIZE = 5;

    public final static int APLCHGPL_OARY2 = 700;

    /**
     * Allocated when the row is constructed; slots stay null until APLCHGPLo_a2 rows are stored,
     * and sht_cnt is not checked against 700.
     */
    public APLCHGPLo_a2[] oary2 = new APLCHGPLo_a2[APLCHGPL_OARY2];

}
