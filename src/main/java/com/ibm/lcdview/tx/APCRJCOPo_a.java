/*
 * One element of APCRJCOPo.oary, describing one ship_crr_id/lcm_ppbox_id. It holds product, grade,
 * date and abnormal_* strings plus an 80-slot oary1 of APCRJCOPo_a1 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCRJCOPo_a extends LCDViewTX implements XlgLen
{

    public static final int APCRJCOP_OARY1_SIZE = 2;

    public static final int APCRJCOP_OARY1 = 80;
    public String ship_crr_id = "";
    public String ship_crr_set_code = "";
    public String lcm_ppbox_id = "";
    public String ppb_set_code = "";
    public String product_id = "";
    public String sht_grd_grp = "";
    public String sht_grade = "";
    public String owner_id = "";
    public String carton_id = "";
    public String erp_product_id = "";
    public String shipping_date = "";
    public String in_wh_date = "";
    public String abnormal_tft = "";
    public String abnormal_cf = "";
    public String abnormal_lcd = "";
    public String sht_cnt = "";
    /**
     * sht_cnt is text, and this class does not tie it to how many oary1 slots are filled; every
     * slot starts null.
     */
    public APCRJCOPo_a1 oary1[] = new APCRJCOPo_a1[APCRJCOP_OARY1];
}
