/*
 * Flat request record with trx_id preset to "BPMCRUSE" and type_id to "I". It holds crr_id,
 * crr_use_cnt and max_crr_use_cnt as strings, plus user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMCRUSEi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMCRUSE";
    public String type_id = "I";
    public String crr_id = "";
    public String crr_use_cnt = "";
    public String max_crr_use_cnt = ""; 
    public String user_id = "";
}
