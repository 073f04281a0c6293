/*
 * Flat record with trx_id preset to "BPCSBALM" and type_id to "I", while type, eqpt_id,
 * product_id, grade_code and warn_value start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSBALMi extends LCDViewTX implements XlgLen {

    public
    String trx_id                              = "BPCSBALM";

    public
    String type_id                             = "I";

    public
    String type                                = "";

    public
    String eqpt_id                             = "";

    public
    String product_id                          = "";

    public
    String grade_code                          = "";

    /**
     * warn_value is a string, so a numeric value must be formatted as text by the caller.
     */
    public
    String warn_value                          = "";

}
