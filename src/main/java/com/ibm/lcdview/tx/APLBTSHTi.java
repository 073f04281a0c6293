/*
 * Request for BPLBTSHT: trx_id and type_id preset, with crr_id and batch_id left empty for the
 * caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSHTi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSHTi()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTSHT(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLBTSHT";

    public String type_id = "I";

    public String crr_id = "";

    /**
     * Both keys default to empty, so an unset key reads as "" rather than null.
     */
    public String batch_id = "";

}
