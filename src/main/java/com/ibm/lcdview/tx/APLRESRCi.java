/*
 * Holds request fields for transaction BPLRESRC, preset with its code and type I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRESRCi extends LCDViewTX implements XlgLen{

   public String trx_id  = "BPLRESRC";
   public String type_id = "I";
   public String sac_id  = "";
   public String user_id = "";

}
