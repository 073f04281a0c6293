/*
 * Request for BPLRETHS with four filter strings, all defaulting to empty rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETHSi extends LCDViewTX implements XlgLen{

   public String trx_id    = "BPLRETHS";
   public String type_id   = "I";
   public String eqpt_id   = "";
   public String fr_date   = "";
   public String to_date   = "";
   public String reticle_id= "";

}
