/*
 * Request for BPLRTNCR keyed by pallet_id and product_id, both empty by default.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTNCRi extends LCDViewTX implements XlgLen{

   public String trx_id     = "BPLRTNCR";
   public String type_id    = "I";
   public String pallet_id  = "";
   public String product_id = "";
}
