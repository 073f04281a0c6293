/*
 * Holds finish_flg, sht_cnt and revw_sht_judge beside trx_id, type_id, rtn_code and rtn_mesg, and
 * every field starts as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRRSLTo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String finish_flg                          = "";

    public
    String sht_cnt                             = "";

    public
    String revw_sht_judge                      = "";

}
