/*
 * Request for one eqpt_id and recipe_id/recipe_ver with up to 30 APCRECIPi_a entries in iary. cnt
 * and the flags tbl_act_flg and eff_flg are plain strings, so their allowed values are not
 * enforced here.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRECIPi extends LCDViewTX implements XlgLen
{
    public static final int APCRECIP_IARY_SIZE = 2;

    public static final int APCRECIP_IARY = 30;
    public String trx_id = "BPCRECIP";
    public String type_id = "I";
    public String tbl_act_flg = "";
    public String eqpt_id = "";
    public String recipe_id = "";
    public String recipe_ver = "";
    public String recipe_dsc = "";
    public String eff_flg = "";
    public String cnt = "";
    public String clm_user = "";
    public APCRECIPi_a iary[] = new APCRECIPi_a[APCRECIP_IARY];
}
