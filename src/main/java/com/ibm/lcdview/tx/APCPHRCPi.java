/*
 * Flat record preset with trx_id "BPCPHRCP" and type_id "I" plus sixteen further strings, all
 * blanked by the constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPHRCPi extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String act_flg;
    public String product_id;
    public String ec_code;
    public String eqpt_id;
    public String act_eqpt_id;
    /**
     * Four flag and recipe pairs numbered 2 to 5 follow as separate fields rather than an array,
     * so another number needs new fields here and in the constructor.
     */
    public String pep2_flg;
    public String pep2_recipe_id;
    public String pep3_flg;
    public String pep3_recipe_id;
    public String pep4_flg;
    public String pep4_recipe_id;
    public String pep5_flg;
    public String pep5_recipe_id;
    public String clm_user;
    /**
     * Date and time are separate strings, left blank for the caller to fill.
     */
    public String clm_date;
    public String clm_time;
    
    public APCPHRCPi() {
        this.trx_id = "BPCPHRCP";
        this.type_id = "I";
        this.act_flg = "";
        this.product_id = "";
        this.ec_code = "";
        this.eqpt_id = "";
        this.act_eqpt_id = "";
        this.pep2_flg = "";
        this.pep2_recipe_id = "";
        this.pep3_flg = "";
        this.pep3_recipe_id = "";
        this.pep4_flg = "";
        this.pep4_recipe_id = "";
        this.pep5_flg = "";
        this.pep5_recipe_id = "";
        this.clm_user = "";
        this.clm_date = "";
        this.clm_time = "";
    }
}
