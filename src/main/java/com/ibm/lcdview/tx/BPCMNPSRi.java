/*
 * Presets trx_id BPCMNPSR and type_id I, and holds iary, 1000 BPCMNPSRi_a slots that start null;
 * sr_cnt is a separate string field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class BPCMNPSRi extends LCDViewTX implements XlgLen {
    public static final int BPCMNPSR_IARY = 1000;
    public String trx_id = "BPCMNPSR";
    public String type_id = "I";
    public String act_flg = "";
    public String product_id = "";
    public String user_id = "";
    public String sr_cnt = "";
    public BPCMNPSRi_a [] iary = new BPCMNPSRi_a[BPCMNPSR_IARY];
}
