package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP INSP Judge Control Interface
 *          TRX_ID : APCJDGRUi
 *
 */
public final class APCJDGRUi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCJDGRU";        /*  Transaction ID                      */
    /**
     * This class shares its header text with APCJGINIi, but trx_id defaults to BPCJDGRU, so go by
     * trx_id and not the header.
     */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * act_flg is a plain string, and no allowed values are checked here.
     */
    public  String          act_flg = "";               /*  Action Flag                         */
    public  String          proc_id = "";               /*  ProcID                              */
    public  String          judge_type = "";            /*  Judge Type                          */
    public  String          judge = "";                 /*  Judge                               */
    public  String          upd_user = "";              /*  Update User                         */

}
