/*
 * Record with trx_id and type_id preset to fixed codes and nine further String fields that start
 * as the empty string, so an unset field reads as "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSBKCi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQSBKC";
    public String type_id = "I";
    public String crr_id = "";
    public String lot_id = "";
    public String splt_id = "";
    public String inpr_sht_flg = "";
    public String logon_eqpt_id = "";
    public String logon_date = "";
    public String logon_time = "";
    public String eqpt_id = "";
    public String eqpt_port_id = "";
}
