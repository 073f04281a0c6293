/*
 * Holds trx_id, type_id, rtn_code, rtn_mesg and all_del_flg, and all five start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRVTMPo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String all_del_flg                         = "";

}
