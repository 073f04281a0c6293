/*
 * Request for BPLCRNOT with trx_id and type_id preset and a carrier key to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRNOTi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRNOTi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCRNOT(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCRNOT";
    public String type_id = "I";
    /**
     * Unlike the other fields it has no initializer, so it starts null; read it only after setting
     * it.
     */
    public String crr_id;  
}
