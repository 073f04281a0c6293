/*
 * Request for BPLCRXFR: trx_id and type_id preset, with a flag string and a carrier key both left
 * empty for the caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRXFRi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRXFRi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCRXFR(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCRXFR";

    public String type_id = "I";

    public String set_no_xfer_flg = "";

    public String crr_id = "";

}
