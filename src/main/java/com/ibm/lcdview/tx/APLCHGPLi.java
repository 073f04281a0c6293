/*
 * Request for BPLCHGPL: trx_id and type_id preset, with eqpt_id and chg_bank_id left empty for the
 * caller.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCHGPLi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCHGPLi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCHGPL(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCHGPL";

    public String type_id = "I";

    public String eqpt_id = "";

    public String chg_bank_id = "";

}
