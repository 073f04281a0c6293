/*
 * Request with trx_id and type_id "I" preset. The numeric-looking values garbage_time and
 * max_pull_cnt are held as strings, so no range or format is checked here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCPULCTi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCPULCT";
    public String type_id = "I";
    public String system_byte = "";
    public String stocker_id = "";
    public String garbage_time = "";
    public String max_pull_cnt = "";
}
