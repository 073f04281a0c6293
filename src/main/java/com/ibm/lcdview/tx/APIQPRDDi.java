/*
 * Record with trx_id and type_id preset; product_id has no initialiser and stays null until
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPRDDi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQPRDD";
    public String type_id = "I";
    public String product_id;
}
