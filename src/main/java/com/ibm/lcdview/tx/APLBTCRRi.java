/*
 * Request for BPLBTCRR: trx_id and type_id are preset, and the remaining criteria fields start
 * empty for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTCRRi extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTCRRi()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTCRR(String SERVER)
    // ****************************************************************************

    public String trx_id = "BPLBTCRR";

    /**
     * Preset like trx_id, so a new request needs only its criteria set.
     */
    public String type_id = "I";

    public String batch_id = "";

    public String product_id = "";

    public String ec_code = "";

    public String route_id = "";

    public String route_ver = "";

    public String ope_no = "";

    public String crt_user = "";

    /**
     * str_date and end_date are free text; no format and no order between the two is checked here.
     */
    public String str_date = "";

    public String end_date = "";

}
