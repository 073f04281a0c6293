/*
 * Flat request record with trx_id preset to "BPMCOACB" and type_id to "I". Most fields come in
 * src_ and dst_ groups of route, ope and bank ids, next to product_id, lot_id, splt_id and crr_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMCOACBi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMCOACB";
    public String type_id = "I";
    public String claim_type = ""; 
    public String tbl_act_flg = ""; 
    public String crt_date = ""; 
    public String crt_time = ""; 
    public String stb_shop = ""; 
    public String src_route_id = ""; 
    public String src_route_ver = ""; 
    public String src_ship_bank_id = ""; 
    public String dst_route_id = ""; 
    public String dst_route_ver = ""; 
    public String dst_ope_id = ""; 
    public String dst_ope_no = ""; 
    public String dst_ship_ope_id = ""; 
    public String dst_ship_ope_no = ""; 
    public String dst_ship_bank_id = ""; 
    public String dst_bank_id = ""; 
    public String src_tgt_ope_id = ""; 
    public String src_tgt_ope_no = ""; 
    public String src_tgt_bank_id = ""; 
    /**
     * chg_rpt_user and rpt_user are separate fields, and setting one leaves the other empty.
     */
    public String chg_rpt_user = ""; 
    public String product_id = ""; 
    public String lot_id = ""; 
    public String splt_id = ""; 
    public String crr_id = ""; 
    /**
     * src_ope_id and src_ope_no are declared apart from the other src_ fields.
     */
    public String src_ope_id = ""; 
    public String src_ope_no = ""; 
    public String rpt_user = ""; 
}
