package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP INSP Judge Control Interface
 *          TRX_ID : APCJGINIi
 *
 */
public final class APCJGINIi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCJGINI";        /*  Transaction ID                      */
    /**
     * This class shares its header text with APCJDGRUi, yet trx_id defaults to BPCJGINI and it
     * carries different judge fields.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          act_flg = "";               /*  Action Flag                         */
    public  String          proc_id = "";               /*  ProcID                              */
    /**
     * There are three separate judge strings; each starts empty and is set apart from the others.
     */
    public  String          macro_judge = "";           /*  Macro Judge                         */
    public  String          adi_judge = "";             /*  ADI Judge                           */
    public  String          insp_judge = "";            /*  Inspection Judge                    */
    public  String          upd_user = "";              /*  Update User                         */

}
