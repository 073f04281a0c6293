/*
 * Reply for BPLCRRCS: empty header strings, a carrier count, and 3000 slots for APLCRRCSo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRRCSo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRRCSo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCRRCS(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String crr_cnt = "";

    public final static int APLCRRCS_OARY_SIZE = 4;

    public final static int APLCRRCS_OARY = 3000;

    /**
     * Slots start null; crr_cnt is not checked against the 3000-slot length.
     */
    public APLCRRCSo_a[] oary = new APLCRRCSo_a[APLCRRCS_OARY];

}
