/*
 * Reply holder: header strings that start empty, plus a fixed array of APLBRPRTo_a rows that
 * whoever fills the reply must create and store.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 ******************************************************************************
 * Title : String(TX Name: BPLBRPRT) Output
 * This is OutputTX Data By Tree Structure...
 ******************************************************************************
 */
public final class APLBRPRTo extends LCDViewTX implements XlgLen
{

    // Constructor
    public APLBRPRTo()
    {

    }

    // ****************************************************************************
    // Service Name : APLBRPRT(String SERVER)
    // ****************************************************************************

    public String trx_id = ""; 
    public String type_id = ""; 
    public String rtn_code = ""; 
    public String rtn_mesg = ""; 
    public String crr_cnt = ""; 

    public final static int APLBRPRT_OARY = 3000;
    /**
     * All 3000 slots start null, so any slot past the filled count reads as null, and index 3000
     * throws ArrayIndexOutOfBoundsException.
     */
    public APLBRPRTo_a[] oary = new APLBRPRTo_a[APLBRPRT_OARY]; 

}
