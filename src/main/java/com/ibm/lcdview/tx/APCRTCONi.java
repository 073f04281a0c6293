/*
 * Record with trx_id preset to "BPCRTCON" and type_id to "I", while tbl_act_flg, to_gateway and
 * interval start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTCONi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRTCON";

    public
    String type_id                             = "I";

    public
    String tbl_act_flg                         = "";

    public
    String to_gateway                          = "";

    public
    String interval                            = "";

}
