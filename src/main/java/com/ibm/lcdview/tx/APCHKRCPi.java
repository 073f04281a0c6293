package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Slot Recipe Param Data Verification
 *          TRX_ID : APCHKRCPi
 *
 */
public final class APCHKRCPi 
    extends LCDViewTX implements XlgLen {

    public  static final int APCHKRCP_IARY_SIZE = 4;
    /**
     * iary is created with 500 slots, and recipe_para_cnt is a separate string not tied to that
     * length.
     */
    public  static final int APCHKRCP_IARY = 500;
    public  static final int APCHKRCP_IARY2_SIZE = 2;
    /**
     * iary2 holds up to 30 sub-recipes, each with its own 500-slot iary3, so one request can carry
     * 500 + 30 x 500 = 15500 parameter entries.
     */
    public  static final int APCHKRCP_IARY2 = 30;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHKRCP";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          lot_id = "";                /*  Lot ID                              */
    public  String          recipe_id = "";             /*  Recipe ID                           */
    public  String          recipe_ver = "";            /*  Recipe Ver.                         */
    public  String          recipe_para_cnt = "";       /*  Recipe Param count                  */
    public  String          sub_recipe_cnt = "";        /*  Sub Recipe count                    */
    /**
     * Slots start null until a caller stores an APCHKRCPi_a at that index.
     */
    public  APCHKRCPi_a     iary[] = new APCHKRCPi_a[APCHKRCP_IARY];
                                                        /*  APCHKRCPi_a Array                      */
    public  APCHKRCPi_a2    iary2[] = new APCHKRCPi_a2[APCHKRCP_IARY2];
                                                        /*  APCHKRCPi_a2 Array                     */

}
