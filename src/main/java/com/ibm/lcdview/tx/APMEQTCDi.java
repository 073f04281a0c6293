/*
 * Request record with trx_id preset to "BPMEQTCD" and type_id to "I". It has a 2000-slot iary of
 * APMEQTCDi_a, the largest array among these records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQTCDi extends LCDViewTX implements XlgLen
{
    public static final int APMEQTCD_IARY_SIZE = 4;
    public static final int APMEQTCD_IARY = 2000;
    public String trx_id = "BPMEQTCD";
    public String type_id = "I";
    public String eqpt_subtyp = "";
    public String action_flag = "";
    public String copy_eqpt_subtyp = ""; 
    public String clm_user = ""; 
    /**
     * iary_cnt is a String, and the iary slots stay null whatever value it holds.
     */
    public String iary_cnt = ""; 
    public APMEQTCDi_a[] iary = new APMEQTCDi_a[APMEQTCD_IARY];
}
