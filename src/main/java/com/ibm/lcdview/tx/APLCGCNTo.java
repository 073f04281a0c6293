/*
 * Reply for BPLCGCNT: empty header strings, four rate strings, a count, and 99 slots for
 * APLCGCNTo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCGCNTo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCGCNTo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCGCNT(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    /**
     * Rates are text; parse them before computing, since "" is the unset value and not zero.
     */
    public String empty_rate = "";

    public String glass1_rate = "";

    public String glass2_rate = "";

    public String glass3_rate = "";

    public String glass_cnt = "";

    public final static int APLCGCNT_OARY_SIZE = 2;

    public final static int APLCGCNT_OARY = 99;

    /**
     * Named oary but holds APLCGCNTo_a1 rows; the 99 slots start null.
     */
    public APLCGCNTo_a1[] oary = new APLCGCNTo_a1[APLCGCNT_OARY];

}
