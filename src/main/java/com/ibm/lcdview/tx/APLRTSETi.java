/*
 * Request for BPLRTSET; only trx_id and type_id are preset, and the seven other strings have no
 * initializer, so they are null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTSETi extends LCDViewTX implements XlgLen{

   public String trx_id  = "BPLRTSET";
   public String type_id = "I";
   public String reticle_stat ;
   public String list_ret_set_cat ;
   public String product_id ;
   public String ec_code ;
   public String ope_id ;
   public String eqpt_id ;
   public String comment ;
}
