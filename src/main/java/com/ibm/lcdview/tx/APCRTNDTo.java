/*
 * Holds trx_id, type_id, rtn_code, rtn_mesg and pallet_id, and all five fields start as empty
 * strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTNDTo extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "";

    public
    String type_id                             = "";

    public
    String rtn_code                            = "";

    public
    String rtn_mesg                            = "";

    public
    String pallet_id                           = "";

}
