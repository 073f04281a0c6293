/*
 * Record with trx_id preset to "BPCRTCHG" and type_id to "I". The remaining strings, from crr_id
 * to user_id, have no initializer and read null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTCHGi extends LCDViewTX implements XlgLen {
    public
    String trx_id                              = "BPCRTCHG";

    public
    String type_id                             = "I";

    public
    String crr_id ;
    public
    String route_id ;
    public
    String route_ver ;
    public
    String ope_no ;
    public
    String dept_code ;
    public
    String sht_ope_msg;
    public
    String user_id ;

}
