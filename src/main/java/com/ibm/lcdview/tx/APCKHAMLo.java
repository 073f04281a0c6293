package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Check Hold Auto Mail List
 *          TRX_ID : APCKHAMLo
 *
 */
public final class APCKHAMLo 
    extends LCDViewTX implements XlgLen {

    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    /**
     * mal_cnt is a string, empty until the reply fills it, so convert it before numeric use.
     */
    public  String          mal_cnt = "";               /*  Mail count                          */

}
