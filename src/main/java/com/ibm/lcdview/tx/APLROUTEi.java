/*
 * Request for BPLROUTE with five strings, product_id, route_cate, route_id, active_flg and
 * all_flg, each empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLROUTEi extends LCDViewTX implements XlgLen{

   public String trx_id     = "BPLROUTE";
   public String type_id    = "I";
   public String product_id = "";
   public String route_cate = "";
   public String route_id   = "";
   public String active_flg = "";
   public String all_flg   = "";
}
