/*
 * Holds trx_id, type_id, rtn_code, rtn_mesg, eqpt_id and port_id, every field starting as an empty
 * string until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTNPNo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String eqpt_id                             = "";

    public
    String port_id                             = "";

}
