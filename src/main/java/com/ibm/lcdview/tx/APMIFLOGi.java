/*
 * Flat request record with trx_id preset to "BPMIFLOG" and type_id to "I". Its other fields are
 * upd_flg, crr_id, sht_id, setting_no and upd_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMIFLOGi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMIFLOG";
    public String type_id = "I";
    public String upd_flg = "";
    public String crr_id = ""; 
    public String sht_id = ""; 
    public String setting_no = ""; 
    public String upd_user = "";
}
