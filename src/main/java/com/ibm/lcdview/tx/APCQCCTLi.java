/*
 * Request whose scalar fields are strings and whose two fixed arrays hold up to 200 APCQCCTLi_a1
 * entries in iary_a and up to 200 APCQCCTLi_a2 box ids in iary_b. Every array slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCQCCTLi extends LCDViewTX implements XlgLen
{
    public static final int APCQCCTL_IARY_BOX_SIZE = 3;
    /**
     * Bound for iary_b; the paired _SIZE constant above is a separate value of 3.
     */
    public static final int APCQCCTL_IARY_BOX = 200;

    public static final int APCQCCTL_IARY_PNL_SIZE = 3;
    public static final int APCQCCTL_IARY_PNL = 200;

    public String trx_id = "BPCQCCTL";
    public String type_id = "I";
    public String clm_lot_typ = "";
    public String lot_id = "";
    public String sample_method = "";
    public String rt_ope_no = "";
    public String clm_user = "";
    public String sample_sht_cnt = "";
    public String return_box_cnt = "";

    // Target is Products
    public APCQCCTLi_a1[] iary_a = new APCQCCTLi_a1[APCQCCTL_IARY_PNL];
    // Target is assigned box(s)
    public APCQCCTLi_a2[] iary_b = new APCQCCTLi_a2[APCQCCTL_IARY_BOX];
}
