/*
 * Request for BPLRETCL; only trx_id and type_id are preset, and the other two start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETCLi extends LCDViewTX implements XlgLen{

   public String trx_id  = "BPLRETCL";
   public String type_id = "I";
   public String reticle_set_id;
   public String comment;
}
