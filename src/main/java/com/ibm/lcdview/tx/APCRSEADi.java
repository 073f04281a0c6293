/*
 * Small record with trx_id preset to "BPCRSEAD" and type_id to "I", while eqpt_id, user_id and
 * reset_type start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRSEADi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCRSEAD";

    public
    String type_id                             = "I";

    public
    String eqpt_id                             = "";

    public
    String user_id                             = "";

    public
    String reset_type                          = "";

}
