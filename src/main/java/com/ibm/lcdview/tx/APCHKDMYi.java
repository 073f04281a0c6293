package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Mask Control Information Table Check
 *          TRX_ID : APCHKDMYi
 *
 */
public final class APCHKDMYi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCHKDMY";        /*  Transaction ID                      */
    /**
     * trx_id defaults to BPCHKDMY; every other field here starts as an empty string.
     */
    public  String          type_id = "I";              /*  Type                                */
    public  String          act_code = "";              /*  Action Code                         */
    /**
     * frm_eqpt_id and eqpt_id are distinct machine fields, so filling one leaves the other empty.
     */
    public  String          frm_eqpt_id = "";           /*  From Machine ID                     */
    public  String          crr_id = "";                /*  Carrier ID                          */
    public  String          eqpt_id = "";               /*  Machine ID                          */
    /**
     * route_id and route_ver are separate strings; setting the id alone leaves the version empty.
     */
    public  String          route_id = "";              /*  FLOWID                              */
    public  String          route_ver = "";             /*  FLOWID Version                      */

}
