/*
 * Request for BPLBTSMP with trx_id and type_id preset and six empty criteria strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSMPi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSMPi()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTSMP(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLBTSMP";

    public String type_id = "I";

    public String product_cate = "";

    public String product_id = "";

    public String ec_code = "";

    public String route_id = "";

    /**
     * The route fields and ope_no are independent strings; nothing here checks that they belong
     * together.
     */
    public String route_ver = "";

    public String ope_no = "";

}
