/*
 * Record with trx_id and type_id preset to fixed codes.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPPBXi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQPPBX";
    public String type_id = "I";
    /**
     * These three fields have no initialiser, so they are null, not empty, until assigned.
     */
    public String ppbox_id;
    public String eqpt_id;
    public String port_id;
}
