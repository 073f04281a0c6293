/*
 * Request for BPLCLNCT: trx_id and type_id preset, with one empty eqpt_id for the caller to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCLNCTi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCLNCTi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCLNCT(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCLNCT";

    public String type_id = "I";

    public String eqpt_id = "";

}
