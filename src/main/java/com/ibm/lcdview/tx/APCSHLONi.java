package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSHLON.
 */
public final class APCSHLONi extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "BPCSHLON";

    /** TRX type */
    public String type_id = "I";

    /** Original OPI flag */
    public String orig_opi_flg = "";

    /** Conveyer flag */
    public String conveyer_flg = "";

    /** Shot ID */
    public String sht_id = "";

    /** Shot count */
    public String sht_cnt = "";

    /** Equipment ID */
    public String eqpt_id = "";

    /** Port ID */
    public String port_id = "";

    /** User ID */
    public String user_id = "";

    /** DS recipe ID */
    public String ds_recipe_id = "";

    /** AC recipe ID */
    public String ac_recipe_id = "";

    /** Force login flag */
    public String force_lgn_flg = "";

} // End of APCSHLONi
