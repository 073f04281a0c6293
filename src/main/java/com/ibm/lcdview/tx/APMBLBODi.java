/*
 * Request record with trx_id preset to "BPMBLBOD" and type_id to "I". Its array of APMBLBODi_a1
 * rows is named oary, not iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBLBODi extends LCDViewTX implements XlgLen
{
    public static final int APMBLBOD_IARY1_SIZE = 3;
    public static final int APMBLBOD_IARY1 = 300;
    public String trx_id = "BPMBLBOD";
    public String type_id = "I";
    public String bilbd_access_mode = "";
    public String code = "";
    public String user_id = "";
    public String bilbd_msg_cnt = "";
    /**
     * There are 300 slots, and each is null until assigned.
     */
    public APMBLBODi_a1[] oary = new APMBLBODi_a1[APMBLBOD_IARY1];
}
