package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Slot Recipe Param Data Verification
 *          TRX_ID : APCHKRCPo
 *
 */
public final class APCHKRCPo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * The reply has no parameter arrays and carries only identifiers, each an empty string until
     * the reply fills it.
     */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_id = "";               /*  Port ID                             */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          lot_id = "";                /*  Lot ID                              */
    /**
     * recipe_id and recipe_ver are separate fields that start empty, so a filled id can still come
     * with an empty version.
     */
    public  String          recipe_id = "";             /*  Recipe ID                           */
    public  String          recipe_ver = "";            /*  Recipe Ver.                         */

}
