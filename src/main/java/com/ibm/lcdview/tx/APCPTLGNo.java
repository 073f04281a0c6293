/*
 * Every field, including trx_id and type_id, starts as an empty string, unlike the input class
 * where both are preset, so an unset field reads as "" until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCPTLGNo extends LCDViewTX implements XlgLen
{
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String crr_id = "";
    public String eqpt_id = "";
    public String port_id = "";
}
