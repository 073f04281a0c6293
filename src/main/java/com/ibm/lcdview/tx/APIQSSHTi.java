/*
 * Record with trx_id and type_id preset to fixed codes and crr_id starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSSHTi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQSSHT";
    public String type_id = "I";
    public String crr_id = "";
}
