/*
 * Request for BPLRTFAL keyed by eqpt_id, which defaults to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRTFALi extends LCDViewTX implements XlgLen{

   public String trx_id    = "BPLRTFAL";
   public String type_id   = "I";
   public String eqpt_id   = "";

}
