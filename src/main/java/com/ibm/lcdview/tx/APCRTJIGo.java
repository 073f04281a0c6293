/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg plus fr_jig_id and en_jig_id. Each field starts as
 * an empty string until a caller assigns it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTJIGo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String fr_jig_id                           = "";

    public
    String en_jig_id                           = "";

}
