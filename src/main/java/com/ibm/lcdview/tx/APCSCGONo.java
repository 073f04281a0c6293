/*
 * Holds trx_id, type_id, rtn_code and rtn_mesg plus crr_id and srt_eqpt_id, and all six fields
 * start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSCGONo extends LCDViewTX implements XlgLen {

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
    String srt_eqpt_id                         = "";

}
