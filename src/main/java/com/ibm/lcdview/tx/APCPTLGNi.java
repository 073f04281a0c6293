/*
 * Holds the request fields for one transaction as public strings. trx_id and type_id are preset,
 * every other field starts as an empty string, and up to 50 nested entries sit in iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCPTLGNi extends LCDViewTX implements XlgLen
{
    public static final int APCPTLGN_IARY = 50;
    public String trx_id = "BPCPTLGN";
    public String type_id = "I";
    public String orig_opi_flg = "";
    public String crr_id = "";
    public String eqpt_id = "";
    public String port_id = "";
    public String user_id = "";
    public String ds_recipe_id = "";
    public String ac_recipe_id = "";
    public String force_lgn_flg = "";
    public String sht_cnt = "";
    /**
     * The array has APCPTLGN_IARY (50) slots that all start null, so each entry has to be created
     * before its fields are set.
     */
    public APCPTLGNi_a iary[] = new APCPTLGNi_a[APCPTLGN_IARY];
}
