/*
 * Request for the EC change re-reservation transaction BPCKBREC: a product ID, an EC count and up
 * to 99 EC entries of type APCKBRECi_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP EC Change Re-Reservation
 *          TRX_ID : APCKBRECi
 *
 */
public final class APCKBRECi 
    extends LCDViewTX implements XlgLen {

    private static final int APCKBREC_IARY = 99;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKBREC";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * Unlike trx_id and type_id, product_id and ec_cnt have no initializer and stay null until
     * set.
     */
    public  String          product_id;                 /*  Product ID                          */
    public  String          ec_cnt;                     /*  Count                               */
    public  APCKBRECi_a     iary[] = new APCKBRECi_a[APCKBREC_IARY];
                                                        /*  APCKBRECi_a Array                      */

}
