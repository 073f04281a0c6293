/*
 * Flat request record with trx_id preset to "BPMEQRRS" and type_id to "I". lot_id and splt_id sit
 * beside the rcvy_ group, chk_value, rcvy_rslt_cmnt and chg_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQRRSi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMEQRRS";
    public String type_id = "I";
    public String orig_opi_flg = "";
    public String lot_id = "";
    public String splt_id = "";
    public String rcvy_id = "";
    public String rcvy_eqpt_id = "";
    public String rcvy_seq_no = "";
    public String rcvy_template_id = "";
    public String rcvy_act_seq_no = "";
    public String chk_value = "";
    public String rcvy_rslt_cmnt = "";
    public String chg_user = "";
}
