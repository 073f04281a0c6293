/*
 * LCDViewTX subclass holding trx_id, type_id, rtn_code and rtn_mesg, all starting as empty strings
 * until a caller assigns them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRLBATo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

}
