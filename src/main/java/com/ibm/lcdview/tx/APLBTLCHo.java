/*
 * Reply for BPLBTLCH: empty header strings, product and operation key fields matching those of the
 * request, a count string, and an array of 999 slots for APLBTLCHo_a1 rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTLCHo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTLCHo()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTLCH(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String product_cate = "";

    public String product_id = "";

    public String ope_id = "";

    public String ope_ver = "";

    /**
     * item_cnt is text; nothing here ties it to the 999 slots of oary1.
     */
    public String item_cnt = "";

    public final static int APLBTLCH_OARY_SIZE = 3;

    public final static int APLBTLCH_OARY = 999;

    /**
     * Named oary1 rather than oary; all 999 slots start null.
     */
    public APLBTLCHo_a1[] oary1 = new APLBTLCHo_a1[APLBTLCH_OARY];

}
