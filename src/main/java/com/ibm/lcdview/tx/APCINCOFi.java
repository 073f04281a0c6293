package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Mask Slide (offline Measurement/Insp Standby)
 *          TRX_ID : APCINCOFi
 *
 */
public final class APCINCOFi 
    extends LCDViewTX implements XlgLen {

    public  static final int APCINCOF_IARY_SIZE = 5;
    public  static final int APCINCOF_IARY = 700;
    
    /**         IN_PARM             */
    public  String          trx_id = "BPCINCOF";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCINCOF; every field below starts as an empty string.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    /**
     * eqpt_id and eqpt_port_id are separate strings, and this class does not check the port
     * against the machine.
     */
    public  String          eqpt_port_id = "";          /*  Machine Port ID                     */
    public  String          user_id = "";               /*  User ID                             */
    public  String          sht_judge = "";             /*  Shot Inspection flag                */
    public  String          sht_cnt = "";               /*  Count                               */
    public  APCINCOFi_a     iary[] = new APCINCOFi_a[APCINCOF_IARY];

}
