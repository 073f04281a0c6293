/*
 * Request for BPLCRRCS: trx_id and type_id preset, plus one empty flag, all_wip_flg, for the
 * caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRRCSi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRRCSi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCRRCS(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCRRCS";

    public String type_id = "I";

    public String all_wip_flg = "";

}
