/*
 * Reply for BPLBTCRR: header strings that start empty, a count string, and an array of 500 slots
 * for APLBTCRRo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTCRRo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTCRRo()
    {

    }

    // ****************************************************************************
    // Service Name : APLBTCRR(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    /**
     * crr_cnt is text; nothing here keeps it within the 500 slots of oary.
     */
    public String crr_cnt = "";

    public final static int APLBTCRR_OARY_SIZE = 3;

    public final static int APLBTCRR_OARY = 500;

    /**
     * Slots start null; a row exists only where one has been stored.
     */
    public APLBTCRRo_a[] oary = new APLBTCRRo_a[APLBTCRR_OARY];

}
