package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Slot Recipe Param Data Verification
 *          TRX_ID : APCKRCPVi
 *
 */
public final class APCKRCPVi 
    extends LCDViewTX implements XlgLen {

    public  static final int APCKRCPV_IARY1_SIZE = 5;
    /**
     * iary1 is created with 700 slots, all null until set; ary_sht_cnt is a separate string, so at
     * most 700 shot entries fit whatever its value.
     */
    public  static final int APCKRCPV_IARY1 = 700;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKRCPV";        /*  Transaction ID                      */
    /**
     * This class shares its header text with APCHKRCPi, but trx_id defaults to BPCKRCPV and the
     * payload is per-slot shot recipes.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          user_id = "";               /*  User ID                             */
    public  String          recipe_id = "";             /*  Recipe ID                           */
    public  String          recipe_ver = "";            /*  Recipe Ver                          */
    public  String          ary_sht_cnt = "";           /*  Array Shot count                    */
    public  APCKRCPVi_a1    iary1[] = new APCKRCPVi_a1[APCKRCPV_IARY1];
                                                        /*  APCKRCPVi_a1 Array                     */

}
