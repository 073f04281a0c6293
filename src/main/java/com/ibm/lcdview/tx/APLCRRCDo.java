/*
 * Reply for BPLCRRCD: empty header strings, a carrier count, and 3000 slots for APLCRRCDo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRRCDo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRRCDo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCRRCD(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String crr_cnt = "";

    public final static int APLCRRCD_OARY_SIZE = 4;

    public final static int APLCRRCD_OARY = 3000;

    /**
     * All 3000 slots start null; crr_cnt is not checked against that length.
     */
    public APLCRRCDo_a[] oary = new APLCRRCDo_a[APLCRRCD_OARY];

}
