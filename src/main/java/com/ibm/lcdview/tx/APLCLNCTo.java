/*
 * Reply for BPLCLNCT: empty header strings, an equipment count, and 10 slots for APLCLNCTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCLNCTo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCLNCTo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCLNCT(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String eqpt_cnt = "";

    public final static int APLCLNCT_OARY_SIZE = 2;

    public final static int APLCLNCT_OARY = 10;

    /**
     * Only ten rows fit; index 10 throws ArrayIndexOutOfBoundsException, and eqpt_cnt is not
     * checked against this.
     */
    public APLCLNCTo_a[] oary = new APLCLNCTo_a[APLCLNCT_OARY];

}
