/*
 * Presets trx_id BPVRYOPE and type_id I; the nine remaining string fields start empty, so an unset
 * field reads as an empty string, never null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYOPEi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPVRYOPE";
    public String type_id = "I";
    public String eqpt_id = "";
    public String port_id = "";
    public String crr_id = "";
    public String user_id = "";
    public String ppbox_id = "";
    public String rep_sht_id = "";
    public String proc_id = "";
    public String rbg_flg = "";
    public String spec_port_type = "";
}
