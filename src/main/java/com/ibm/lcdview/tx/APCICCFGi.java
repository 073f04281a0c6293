package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Shot Information Table Check
 *          TRX_ID : APCICCFGi
 *
 */
public final class APCICCFGi 
    extends LCDViewTX implements XlgLen {

    public  static final int APCICCFG_IARY_SIZE = 5;
    /**
     * iary is created with 700 slots, all null until set, and sht_cnt is a separate string not
     * checked against that length.
     */
    public  static final int APCICCFG_IARY = 700;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCICCFG";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCICCFG rather than this class name.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          user_id = "";               /*  User ID                             */
    public  String          sht_cnt = "";               /*  Shot Count                          */
    public  APCICCFGi_a     iary[] = new APCICCFGi_a[APCICCFG_IARY];
                                                        /*  APCICCFGi_a Array                      */

}
