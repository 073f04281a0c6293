/*
 * Holds string fields and two fixed arrays: oary1 with 5 APVRYRBGo_a1 slots and oary2 with 700
 * APVRYRBGo_a2 slots. Construction allocates only these two arrays, all null. Each APVRYRBGo_a2
 * built later adds a 5-slot oary3, so 700 built elements add 3,500 more slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APVRYRBGo extends LCDViewTX implements XlgLen {
    /**
     * Lengths come from APVRYRBG_OARY1 and APVRYRBG_OARY2; the _SIZE constants, 2 and 5, size no
     * array here.
     */
    public static final int APVRYRBG_OARY1_SIZE = 2;
    public static final int APVRYRBG_OARY1 = 5;
    public static final int APVRYRBG_OARY2_SIZE = 5;
    public static final int APVRYRBG_OARY2 = 700;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String eqpt_id = "";
    public String port_id = "";
    public String crr_id = "";
    public String user_id = "";
    public String lot_id = "";
    public String splt_id = "";
    public String product_id = "";
    public String ec_code = "";
    public String product_cate = "";
    public String sgr_id = "";
    public String owner_id = "";
    public String slot_cnt = "";
    public String sht_cnt = "";
    public String pnl_cnt = "";
    public String ng_qty = "";
    public String gray_qty = "";
    public String mes_id = "";
    public String sort_type = "";
    public String of_angle = "";
    public String sht_mt_id = "";
    public String intl_chk_flg = "";
    public String stage_id = "";
    public String cx_code = "";
    public String ppbody = "";
    public String ary_ope_cnt = "";
    public String ary_sht_cnt = "";
    public APVRYRBGo_a1 [] oary1 = new APVRYRBGo_a1[APVRYRBG_OARY1];
    public APVRYRBGo_a2 [] oary2 = new APVRYRBGo_a2[APVRYRBG_OARY2];
}
