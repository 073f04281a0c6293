/*
 * Flat request record with trx_id preset to "BPMBTCFG" and type_id to "I". The four recyc_ fields
 * match expire_time, fifo_time, min_warmup and max_warmup one for one.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBTCFGi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMBTCFG";
    public String type_id = "I";
    public String material_no = "";
    /**
     * Weights and times are all held as strings, not as numbers.
     */
    public String weight = "";
    public String empty_weight = "";
    public String real_emty_weight = "";
    public String expire_time = "";
    public String fifo_time = "";
    public String min_warmup = "";
    public String max_warmup = "";
    public String recyc_expire_time = "";
    public String recyc_fifo_time = "";
    public String recyc_min_warmup = "";
    public String recyc_max_warmup = "";
    public String clm_user_id = "";
}
