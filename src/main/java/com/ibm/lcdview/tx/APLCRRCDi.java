/*
 * Request for BPLCRRCD with trx_id and type_id preset and six empty filter strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRRCDi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRRCDi()
    {

    }

    // ****************************************************************************
    // Service Name : APLCRRCD(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLCRRCD";

    public String type_id = "I";

    public String crr_lst_cond = "";

    public String eqpt_id = "";

    public String crr_set_code = "";

    public String product_id = "";

    public String clup_date = "";

    /**
     * crr_use_cnt is a count held as text.
     */
    public String crr_use_cnt = "";

}
