/*
 * One row of the APLRESRCo array, with four string fields that each start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRESRCo_a1 extends LCDViewTX implements XlgLen{

   public String trx_id        = "";
   public String up_down       = "";
   public String in_que_name   = "";
   public String out_que_name  = "";

}
