/*
 * One row of the BPLCOACB reply: twenty-eight text fields, each defaulting to an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCOACBo_a1 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCOACBo_a1()
    {

    }

    public String crt_date = "";

    public String crt_time = "";

    public String claim_type = "";

    public String stb_shop = "";

    /**
     * The src_ fields and the dst_ fields below form matching groups of route, operation and bank
     * strings; nothing here checks that a group is filled completely.
     */
    public String src_route_id = "";

    public String src_route_ver = "";

    public String src_ope_id = "";

    public String src_ope_no = "";

    public String src_ship_bank_id = "";

    public String dst_route_id = "";

    public String dst_route_ver = "";

    public String dst_ope_id = "";

    public String dst_ope_no = "";

    public String dst_ship_ope_id = "";

    public String dst_ship_ope_no = "";

    public String dst_ship_bank_id = "";

    public String dst_bank_id = "";

    /**
     * The src_tgt_ fields are a third group, separate from both the src_ and the dst_ ones.
     */
    public String src_tgt_ope_id = "";

    public String src_tgt_ope_no = "";

    public String src_tgt_bank_id = "";

    public String chg_rpt_user = "";

    public String product_id = "";

    public String lot_id = "";

    public String splt_id = "";

    public String crr_id = "";

    public String rpt_user = "";

    /**
     * rpt_date and rpt_time, like crt_date and crt_time, are split strings that must be joined for
     * a full timestamp.
     */
    public String rpt_date = "";

    public String rpt_time = "";

}
