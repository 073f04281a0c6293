/*
 * Record with trx_id and type_id preset and two String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSMPHi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQSMPH";
    public String type_id = "I";
    public String sht_id = "";
    public String stage_id = "";
}
