/*
 * Request for BPLRUSEL with product_id, fab_id, line_id and pln_rel_date strings, all empty by
 * default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRUSELi extends LCDViewTX implements XlgLen{

   public String trx_id          = "BPLRUSEL";
   public String type_id            = "I";
   public String product_id      = "";
   public String fab_id          = "";
   public String line_id         = "";
   public String pln_rel_date    = "";

}
