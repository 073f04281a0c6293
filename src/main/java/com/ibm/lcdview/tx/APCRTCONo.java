/*
 * Besides trx_id, type_id, rtn_code and rtn_mesg, it carries reset_time, to_gateway and interval.
 * All seven fields start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTCONo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String reset_time                          = "";

    public
    String to_gateway                          = "";

    public
    String interval                            = "";

}
