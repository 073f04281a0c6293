/*
 * Record with trx_id preset to "BPCRTNPN" and type_id to "I". Its other strings, from orig_opi_flg
 * to route_ver, start empty, and it has a 700-slot iary of APCRTNPNi_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRTNPNi extends LCDViewTX implements XlgLen {

    public
    String trx_id             = "BPCRTNPN";

    public
    String type_id            = "I";

    public
    String orig_opi_flg       = "";

    public
    String worder_id          = "";

    public
    String product_id         = "";
    public
    String ec_code            = "";
    public
    String cr_ope_no          = "";
    public
    String eqpt_id            = "";
    public
    String port_id            = "";

    public
    String user_id            = "";
    public
    String ds_recipe_id       = "";

    public
    String ac_recipe_id       = "";

    public
    String force_lgn_flg      = "";

    /**
     * sht_cnt is text, so counts must be converted to strings. No code here ties it to how many
     * iary slots are filled.
     */
    public
    String   sht_cnt          = "";

    public
    String prty               = "";
    public
    String route_id           = "";
    public
    String route_ver          = "";

    public static final
    int    APCRTNPN_IARY_SIZE = 5;
    public static final
    int    APCRTNPN_IARY      = 700;
    /**
     * Java creates all 700 slots as null, so each used slot needs its own APCRTNPNi_a. Index 700
     * or higher throws ArrayIndexOutOfBoundsException.
     */
    public
    APCRTNPNi_a iary[] = new APCRTNPNi_a[APCRTNPN_IARY];

}
