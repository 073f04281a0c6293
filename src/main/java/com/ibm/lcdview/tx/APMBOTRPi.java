/*
 * Request record with trx_id preset to "BPMBOTRP" and type_id to "I". It holds separate start and
 * end date and time strings and a 50-slot iary of APMBOTRPi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBOTRPi extends LCDViewTX implements XlgLen
{
    public static final int APMBOTRP_IARY_SIZE = 2;
    public static final int APMBOTRP_IARY = 50;
    public String trx_id = "BPMBOTRP";
    public String type_id = "I";
    public String act_flg = "";
    public String mon_start_date = "";
    public String mon_start_time = "";
    public String mon_end_date = "";
    public String mon_end_time = "";
    public String pr_month = "";
    public String workorder_report = "";
    public String upd_user_id = "";
    /**
     * cnt is a String, and nothing in this class ties it to how many iary slots are filled.
     */
    public String cnt = "";
    public APMBOTRPi_a[] iary = new APMBOTRPi_a[APMBOTRP_IARY];
}
