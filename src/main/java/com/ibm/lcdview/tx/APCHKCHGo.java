package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Machine material flow check process 
 *          TRX_ID : APCHKCHGo
 *
 */
public final class APCHKCHGo 
    extends LCDViewTX implements XlgLen {

    public  static final int APCHKCHG_IARY1_SIZE = 1;
    /**
     * This constant is declared again here, apart from APCHKCHGi.APCHKCHG_IARY1, so changing one
     * size leaves the other as it was.
     */
    public  static final int APCHKCHG_IARY1 = 3;
    
    /**         OUT_PARM            */
    public  String          trx_id = "";                /*  Transaction ID                      */
    public  String          type_id = "";               /*  Type                                */
    public  String          rtn_code = "";              /*  Return Code                         */
    public  String          rtn_mesg = "";              /*  Return Error Message                */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    public  String          port_ary_cnt = "";          /*  Port Array count                    */
    /**
     * The 3 slots start null, and port_ary_cnt is a separate string not tied to the array length.
     */
    public  APCHKCHGo_a1    oary1[] = new APCHKCHGo_a1[APCHKCHG_IARY1];
                                                        /*  APCHKCHGo_a1 Array                     */

}
