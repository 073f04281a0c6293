/*
 * Output for one pallet_id with ret_no, shop, sales_order and sale_flg strings and a 99-slot oary
 * of APCRJCOPo_a entries, each of which nests 80 more slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCRJCOPo extends LCDViewTX implements XlgLen
{

    public static final int APCRJCOP_OARY_SIZE = 2;

    public static final int APCRJCOP_OARY = 99;

    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String pallet_id = "";
    public String ret_no = "";
    public String src_shop = "";
    public String dest_shop = "";
    public String sales_order = "";
    public String crr_cnt = "";
    public String sale_flg = "";
    /**
     * Fully populated, oary and its nested arrays reach 99 × 80 = 7920 APCRJCOPo_a1 slots, all
     * null until created.
     */
    public APCRJCOPo_a oary[] = new APCRJCOPo_a[APCRJCOP_OARY];
}
