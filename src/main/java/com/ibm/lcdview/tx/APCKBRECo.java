package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP EC Change Re-Reservation
 *          TRX_ID : APCKBRECo
 *
 */
public final class APCKBRECo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * Beyond the four common reply fields, this reply carries two counts as strings, both empty
     * until filled, so parse them before doing arithmetic.
     */
    public  String          lot_cnt = "";               /*  Lot count                           */
    public  String          sgr_cnt = "";               /*  Single grid                         */

}
