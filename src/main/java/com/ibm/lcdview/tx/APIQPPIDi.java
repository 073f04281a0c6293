/*
 * Record with trx_id and type_id preset, plus three String fields that start empty for the caller
 * to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPIDi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQPPID";
    public String type_id = "I";
    public String eqpt_id = "";
    public String ppbox_id = "";
    public String port_id = "";
}
