/*
 * Output record for one equipment group, holding the return status, a group description, a default
 * recipe, a state-change flag and an array of equipment rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLEQEQGo extends LCDViewTX implements XlgLen
{
    public APLEQEQGo()
    {
        // Every String field starts as "" rather than null, so an unset field reads as empty text.
        trx_id         = "";
        type_id        = "";
        rtn_code       = "";
        rtn_mesg       = "";
        eqptg_dsc      = "";
        def_recipe_id  = "";
        stat_chg_flg   = "";
        eqpt_cnt       = "";
        // All 500 slots start null, and each must be constructed before use.
        oary           = new APLEQEQGo_a[ APLEQEQG_OARY ];
    }

    public String trx_id;               // TRX_ID
    public String type_id;              // O=OUTPUT
    public String rtn_code;             // Return Code
    public String rtn_mesg;             // Return Message
    public String eqptg_dsc;            // EQPTG_DSC    rc_eqptg_info->eqptg_dsc	
    public String def_recipe_id;        // DEF_RECIPE_ID
    public String stat_chg_flg;         // STAT_CHG_FLG    rc_eqptg_conf->stat_chg_flg	
    public String eqpt_cnt;             // EQPT_CNT
    public APLEQEQGo_a[] oary;          // Output Array

    // Array Size
    public static final int APLEQEQG_OARY_SIZE = 3;
    public static final int APLEQEQG_OARY = 500;
}
