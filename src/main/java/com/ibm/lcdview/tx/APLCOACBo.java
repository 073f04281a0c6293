/*
 * Reply for BPLCOACB: empty header strings, a set count held as text, and 100 slots for
 * APLCOACBo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCOACBo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCOACBo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCOACB(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String set_cnt = "";

    public final static int APLCOACB_OARY1_SIZE = 3;

    public final static int APLCOACB_OARY1 = 100;

    /**
     * The 100 slots start null; set_cnt is not checked against the array length.
     */
    public APLCOACBo_a1[] oary1 = new APLCOACBo_a1[APLCOACB_OARY1];

}
