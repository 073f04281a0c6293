package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Flow/Ope load/unload info refresh audit
 *          TRX_ID : APCKBROPo
 *
 */
public final class APCKBROPo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * Both counts are strings that start empty; an unfilled count reads as "", which
     * Integer.parseInt rejects.
     */
    public  String          sht_cnt = "";               /*  Shot count                          */
    public  String          ftrot_cnt = "";

}
