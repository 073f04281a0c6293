/*
 * One row of APLRJCSTo.oary, a flat set of string fields that all start empty; it groups status
 * fields, location fields, a from and to group, error text, and product, route and operation
 * identifiers.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJCSTo_a extends LCDViewTX implements XlgLen {
   public String crr_id              = "";
   public String crr_stat            = "";
   public String valid_flg           = "";
   public String crr_mnt_rst_date    = "";
   public String clup_flg            = "";
   public String real_emp            = "";
   public String po_stat             = "";
   public String position            = "";
   public String port_id             = "";
   public String pati_id             = "";
   public String zone_id             = "";
   public String xf_cmd_stat         = "";
   public String xfer_stat           = "";
   /**
    * The fr_ fields and the to_ fields below form matching triples of equipment, port and zone,
    * with xfer_id between them.
    */
   public String fr_eqpt_id          = "";
   public String fr_port_id          = "";
   public String fr_zone_id          = "";
   public String xfer_id             = "";
   public String to_eqpt_id          = "";
   public String to_port_id          = "";
   public String to_zone_id          = "";
   public String xfer_type           = "";
   public String last_xfr_cmd_rc     = "";
   public String last_loc_rpt_rc     = "";
   public String xfer_mode           = "";
   public String order_typ           = "";
   public String crr_cate            = "";
   public String crr_size            = "";
   public String crr_set_code        = "";
   public String no_xfer_typ         = "";
   public String no_xfer_rsn         = "";
   /**
    * The error text is split over two strings, and the same rj_errdesc0 and rj_errdesc1 pair
    * appears in APLRJHISo_a and APLRJRSNo_a.
    */
   public String rj_errdesc0         = "";
   public String rj_errdesc1         = "";
   public String product_id          = "";
   public String ec_code             = "";
   /**
    * Route and operation each pair an id with a separate version string.
    */
   public String route_id            = "";
   public String route_ver           = "";
   public String ope_id              = "";
   public String ope_ver             = "";
   public String proc_id             = "";
   public String eqpt_id             = "";
   /**
    * The rej_ triple of equipment, port and process also appears in APLRJHISo_a rows.
    */
   public String rej_eqpt_id         = "";
   public String rej_port_id         = "";
   public String rej_proc_id         = "";
}
