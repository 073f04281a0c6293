/*
 * Request for BPLCOACB with no criteria: only the preset trx_id and type_id, so a bare new
 * instance is complete.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCOACBi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCOACBi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCOACB(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCOACB";

    public String type_id = "I";

}
