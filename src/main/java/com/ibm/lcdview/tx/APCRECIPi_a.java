/*
 * One element of APCRECIPi.iary, tying a unit_id to a sub_recipe_id, its version and sub_eff_flg.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRECIPi_a extends LCDViewTX implements XlgLen
{
    public String unit_id = "";
    public String sub_recipe_id = "";
    public String sub_recipe_ver = "";
    public String sub_eff_flg = "";
}
