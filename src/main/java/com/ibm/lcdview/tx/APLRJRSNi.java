/*
 * Request for BPLRJRSN carrying only its transaction code and type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRJRSNi extends LCDViewTX implements XlgLen{

   public String trx_id  = "BPLRJRSN";
   public String type_id = "I";

}
