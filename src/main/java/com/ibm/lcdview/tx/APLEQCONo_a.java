package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLEQCONo.oary. All seven fields start empty.
 */
public final class APLEQCONo_a extends LCDViewTX implements XlgLen
{
    public APLEQCONo_a()
    {
        bay_id         = "";    // Bay ID    bay_key
        eqpt_id        = "";    // Equipment ID    eqpt_key
        user_id        = "";    // User ID    bay_cntl_user_key
        // mix_flg and grp_mix_flg are separate flags, and setting one does not touch the other.
        mix_flg        = "";    // Mix Flag    rc_bay->mix_flg
        grp_mix_flg    = "";    // Group Mix Flag    rc_bay_port_conf->grp_mix_flg
        evn_date       = "";    // Event Date
        evn_time       = "";    // Event Time    bay_cntl_time
    }

    public String bay_id;           // Bay ID
    public String eqpt_id;          // Equipment ID
    public String user_id;          // User ID
    public String mix_flg;          // Mix Flag
    public String grp_mix_flg;      // Group Mix Flag
    public String evn_date;         // Event Date
    public String evn_time;         // Event Time
}
