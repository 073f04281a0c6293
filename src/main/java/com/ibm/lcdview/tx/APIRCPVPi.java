/*
 * Record with trx_id and type_id preset and two String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIRCPVPi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIRCPVP";
    public String type_id = "I";
    public String eqpt_id = "";
    public String recipe_id = "";
}
