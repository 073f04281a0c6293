/*
 * Output with the same scalar fields as APCRJCOPo and a 99-slot oary, but its elements are
 * APCRJINFo_a rather than APCRJCOPo_a.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction output area

public final class APCRJINFo extends LCDViewTX implements XlgLen
{

    public static final int APCRJINF_OARY_SIZE = 2;

    public static final int APCRJINF_OARY = 99;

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
     * Slots start null, so each element has to be created before its fields are set.
     */
    public APCRJINFo_a oary[] = new APCRJINFo_a[APCRJINF_OARY];
}
