package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : AP Check Hold Auto Mail List
 *          TRX_ID : APCKHAMLi
 *
 */
public final class APCKHAMLi 
    extends LCDViewTX implements XlgLen {

    
    /**         IN_PARM             */
    public  String          trx_id = "BPCKHAML";        /*  Transaction ID                      */
    public  String          type_id = "I";              /*  Type                                */
    /**
     * material_no starts empty, and trx_id defaults to BPCKHAML rather than this class name.
     */
    public  String          material_no = "";           /*  Material No                         */

}
