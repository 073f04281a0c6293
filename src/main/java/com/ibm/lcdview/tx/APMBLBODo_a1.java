package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Middle level of the APMBLBODo reply, holding code, user_id, date and time strings and
 * bilbd_msg_cnt.
 */
public final class APMBLBODo_a1 extends LCDViewTX implements XlgLen
{
    public static final int APMBLBOD_OARY2_SIZE = 3;
    public static final int APMBLBOD_OARY2 = 300;
    public String code = "";
    public String user_id = "";
    public String chg_rpt_date = "";
    public String chg_rpt_time = "";
    public String bilbd_msg_cnt = "";
    /**
     * This is a 300-slot array of APMBLBODo_a2 rows whose elements start null.
     */
    public APMBLBODo_a2[] oary = new APMBLBODo_a2[APMBLBOD_OARY2];
}
