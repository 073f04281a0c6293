/*
 * Record whose trx_id and type_id are preset, so a new instance carries both codes without
 * assignment.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQEQHGi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQEQHG";
    public String type_id = "I";
}
