/*
 * Request for BPLRETOP keyed by reticle_set_id, which defaults to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETOPi extends LCDViewTX implements XlgLen{

   public String trx_id  = "BPLRETOP";
   public String type_id = "I";
   public String reticle_set_id  = "";

}
