/*
 * Record of twenty-nine String fields and oary, an array of up to 700 APIQSGRPo_a entries, each of
 * which nests up to 9 APIQSGRPo_a2 entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSGRPo extends LCDViewTX implements XlgLen {
    public static final int APIQSGRP_OARY_SIZE = 3;
    public static final int APIQSGRP_OARY = 700;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String sgr_id = "";
    public String sgr_stat = "";
    public String product_cate = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String mtrl_product_id = "";
    public String mtrl_cate = "";
    public String order_id = "";
    public String owner_id = "";
    public String charge_code = "";
    public String sales_order = "";
    public String prty = "";
    public String fab_id = "";
    public String line_id = "";
    public String stb_user = "";
    public String stb_date = "";
    public String stb_time = "";
    public String worder_id = "";
    public String worder_type = "";
    public String stb_sht_cnt = "";
    public String b2dc_id = "";
    public String cust_brtdr_file = "";
    /**
     * Kept as text, and this class does not check it against the 700-slot capacity of oary.
     */
    public String sht_ary_cnt = "";

    /**
     * Only 700 null references are created here; filling every slot with an element that in turn
     * fills its 9 slots gives 700 × 9 = 6300 APIQSGRPo_a2 objects.
     */
    public APIQSGRPo_a oary[] = new APIQSGRPo_a[APIQSGRP_OARY];
}
