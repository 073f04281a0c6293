package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One equipment entry of APLEQEQGo.oary. All 15 fields start as empty strings.
 */
public final class APLEQEQGo_a extends LCDViewTX implements XlgLen
{
    public APLEQEQGo_a()
    {
        eqpt_id       = "";   // EQPT_ID    eqpt_key
        eqpt_dsc      = "";   // EQPT_DSC    eqpt_dsc	
        eqpt_subtyp   = "";   // EQPT_SUBTYP    eqpt_subtyp	
        eqpt_cate     = "";   // EQPT_CATE    eqpt_cate	
        // Status comes in three fields (eqpt_stat, eqpt_sub_stat, eqpt_stat_dsc), and each is set
        // on its own.
        eqpt_stat     = "";   // EQPT_STAT    eqpt_stat	
        eqpt_sub_stat = "";   // EQPT_SUB_STAT    eqpt_sub_stat	
        eqpt_stat_dsc = "";   // EQPT_STAT_DSC	
        eqpt_mode     = "";   // EQPT_MODE    eqpt_mode	
        cr_recipe_id  = "";   // CR_RECIPE_ID    cr_recipe_key
        assign_valid  = "";   // ASSIGN_VALID    assign_valid	
        // ph_recipe_flg and ph_recipe_id are separate fields. An empty id is what an untouched
        // entry holds.
        ph_recipe_flg = "";   // PH_RECIPE_FLG    rc_eqpt->ph_recipe_flg	
        ph_recipe_id  = "";   // PH_RECIPE_ID    rc_eqpt_conf->ph_recipe_key
        prcp_eff_flg  = "";   // PRCP_EFF_FLG	
        // eqpt_prty and eqptg_prty are Strings, so parse them before ordering by priority.
        eqpt_prty     = "";   // EQPT_PRTY    rc_eqpt_conf->eqpt_prty	
        eqptg_prty    = "";   // EQPTG_PRTY    rc_eqpt_conf->eqptg_prty
    }

    public String eqpt_id;          // EQPT_ID
    public String eqpt_dsc;         // EQPT_DSC
    public String eqpt_subtyp;      // EQPT_SUBTYP
    public String eqpt_cate;        // EQPT_CATE
    public String eqpt_stat;        // EQPT_STAT
    public String eqpt_sub_stat;    // EQPT_SUB_STAT
    public String eqpt_stat_dsc;    // EQPT_STAT_DSC
    public String eqpt_mode;        // EQPT_MODE
    public String cr_recipe_id;     // CR_RECIPE_ID
    public String assign_valid;     // ASSIGN_VALID
    public String ph_recipe_flg;    // PH_RECIPE_FLG
    public String ph_recipe_id;     // PH_RECIPE_ID
    public String prcp_eff_flg;     // PRCP_EFF_FLG
    public String eqpt_prty;        // EQPT_PRTY
    public String eqptg_prty;       // EQPTG_PRTY
}
