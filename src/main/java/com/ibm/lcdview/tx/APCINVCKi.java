package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Product Check
 *          TRX_ID : APCINVCKi
 *
 */
public final class APCINVCKi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCINVCK";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * product_id starts empty, and trx_id defaults to BPCINVCK.
     */
    public  String          product_id = "";            /*  Product ID                          */

}
