package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Table Active Flag Change
 *          TRX_ID : APCHSFLGi
 *
 */
public final class APCHSFLGi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHSFLG";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCHSFLG rather than this class name.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    /**
     * tbl_act_flg and active_flag are two distinct fields; setting one does not set the other, and
     * both start empty.
     */
    public  String          tbl_act_flg = "";           /*  Table Active Flag                   */
    public  String          active_flag = "";           /*  Active Flag                         */
    public  String          clm_user = "";              /*  User ID                             */

}
