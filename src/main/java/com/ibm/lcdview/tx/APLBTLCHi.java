/*
 * Request for BPLBTLCH with trx_id and type_id preset and five empty criteria strings for the
 * caller to set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTLCHi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTLCHi()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTLCH(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLBTLCH";

    public String type_id = "I";

    /**
     * Holds whatever flag text the caller gives; no allowed values are checked here.
     */
    public String act_flg = "";

    public String product_cate = "";

    public String product_id = "";

    public String ope_id = "";

    public String ope_ver = "";

}
