/*
 * Holds trx_id, type_id, rtn_code, rtn_mesg, crr_id and user_id, and every field starts as an
 * empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCGOFo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String crr_id                              = "";

    public
    String user_id                             = "";

}
