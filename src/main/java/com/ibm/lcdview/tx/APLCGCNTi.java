/*
 * Request for BPLCGCNT whose only fields are the preset trx_id and type_id, so a new instance
 * needs no further setup.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCGCNTi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCGCNTi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCGCNT(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCGCNT";

    public String type_id = "I";

}
