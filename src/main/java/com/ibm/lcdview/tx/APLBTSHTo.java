/*
 * Reply for BPLBTSHT: empty header strings, a sheet count held as text, and 100 null slots for
 * APLBTSHTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTSHTo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTSHTo()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTSHT(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String sht_cnt = "";

    public final static int APLBTSHT_OARY_SIZE = 3;

    public final static int APLBTSHT_OARY = 100;

    /**
     * Index 100 is out of range, so no more than 100 rows can be stored whatever sht_cnt says.
     */
    public APLBTSHTo_a[] oary = new APLBTSHTo_a[APLBTSHT_OARY];

}
