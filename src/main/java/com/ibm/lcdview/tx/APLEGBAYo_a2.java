package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One equipment entry inside a group. All four fields start empty, and eqpt_prty is a String that
 * must be parsed before comparing priorities.
 */
public final class APLEGBAYo_a2 extends LCDViewTX implements XlgLen
{
    public APLEGBAYo_a2()
    {
        eqpt_id       = "";       // EQPT_ID    eqpt_key
        assign_valid  = "";       // ASSIGN_VALID    assign_valid
        orig_opi_flg  = "";       // ORIG_OPI_FLG    rc_eqpt_conf->orig_opi_flg	
        eqpt_prty     = "";       // EQPT_PRTY    rc_eqpt_conf->eqpt_prty	
    }

    public String eqpt_id;          // EQPT_ID
    public String assign_valid;     // Assign Valid
    public String orig_opi_flg;     // Original Operator Information
    public String eqpt_prty;        // Equipment Priority
}
