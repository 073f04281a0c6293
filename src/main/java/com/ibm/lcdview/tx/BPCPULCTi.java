/*
 * Presets trx_id BPCPULCT and type_id I; system_byte, stocker_id, garbage_time and max_pull_cnt
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPCPULCTi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCPULCT";
    public String type_id = "I";
    public String system_byte = "";
    public String stocker_id = "";
    public String garbage_time = "";
    public String max_pull_cnt = "";
}
