package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Slot Recipe Param Data Check Request
 *          TRX_ID : APCKRCPPi
 *
 */
public final class APCKRCPPi 
    extends LCDViewTX implements XlgLen {

    public  static final int APCKRCPP_IARY1_SIZE = 2;
    /**
     * iary1 is created with 10 slots, all null until set, and ary_ccode_cnt is a separate string
     * not tied to that length.
     */
    public  static final int APCKRCPP_IARY1 = 10;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKRCPP";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          user_id = "";               /*  User ID                             */
    public  String          recipe_id = "";             /*  Recipe ID                           */
    public  String          recipe_ver = "";            /*  Recipe Version                      */
    public  String          ary_ccode_cnt = "";         /*  Array Ccode count                   */
    /**
     * Each entry has its own 100-slot iary2, so one request holds up to 10 x 100 = 1000 key
     * parameters.
     */
    public  APCKRCPPi_a1    iary1[] = new APCKRCPPi_a1[APCKRCPP_IARY1];
                                                        /*  APCKRCPPi_a1 Array                     */

}
