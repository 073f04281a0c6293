/*
 * Holds one record of public string fields, every one starting as an empty string, plus oary1, a
 * fixed array of nested APCRJINFo_a1 records. Callers read or assign the fields directly. Each
 * nested entry must be created and stored in oary1 before it is read.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRJINFo_a extends LCDViewTX implements XlgLen {

    public
    String ship_crr_id                         = "";

    public
    String ship_crr_set_code                   = "";

    public
    String lcm_ppbox_id                        = "";

    public
    String ppb_set_code                        = "";

    public
    String product_id                          = "";

    public
    String sht_grd_grp                         = "";

    public
    String sht_grade                           = "";

    public
    String owner_id                            = "";

    public
    String carton_id                           = "";

    public
    String erp_product_id                      = "";

    public
    String shipping_date                       = "";

    public
    String in_wh_date                          = "";

    public
    String abnormal_tft                        = "";

    public
    String abnormal_cf                         = "";

    public
    String abnormal_lcd                        = "";

    public
    String sht_cnt                             = "";

    public static final
    int    APCRJINF_OARY1_SIZE = 2;
    /**
     * Sets the length of oary1 to 80 slots, so changing it changes how many nested entries the
     * array can hold.
     */
    public static final
    int    APCRJINF_OARY1      = 80;
    /**
     * Java fills a new object array with null, so all 80 slots stay null until a caller stores an
     * APCRJINFo_a1. Any index outside 0 to 79 throws ArrayIndexOutOfBoundsException.
     */
    public
    APCRJINFo_a1 oary1[] = new APCRJINFo_a1[APCRJINF_OARY1];

}
