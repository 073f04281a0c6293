package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Carrier Hold List by Bay/EQPT/Status
 */
public final class APIHLDLTo_a extends LCDViewTX implements XlgLen {
    public static final int APIHLDLT_OARY1_SIZE = 2;
    /**
     * This caps the hold rows per carrier. With 500 carriers in APIHLDLTo, that allows at most 500
     * × 10 = 5000 hold rows per reply.
     */
    public static final int APIHLDLT_OARY1 = 10;
    public String crr_id = "";         /* Carrier ID */
    public String crr_stat = "";       /* Carrier Status */
    public String lot_id = "";         /* Lot ID */
    public String splt_id = "";        /* Sublot ID */
    public String pln_rel_date = "";   /* Planned Release Date */
    public String route_id = "";       /* Route ID */
    public String route_ver = "";      /* Route Version */
    public String ope_no = "";         /* Operation Number */
    public String ope_dsc = "";        /* Operation Description */
    public String pep_lvl = "";        /* Priority Level */
    public String eqpt_id = "";        /* Equipment ID */
    public String eqpt_dsc = "";       /* Equipment Description */
    public String product_id = "";     /* Product ID */
    public String ec_code = "";        /* EC Code */
    public String sht_cnt = "";        /* Subgroup Count */
    public String pnl_cnt = "";        /* Panel Count */
    /**
     * hld_cnt is text. Convert it and keep it within 10 before indexing oary1.
     */
    public String hld_cnt = "";        /* Hold Count */
    /**
     * Each carrier gets its own array, and every slot starts as null.
     */
    public APIHLDLTo_a1 [] oary1 = new APIHLDLTo_a1 [APIHLDLT_OARY1];
}
