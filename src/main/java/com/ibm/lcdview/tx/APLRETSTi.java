/*
 * Request for BPLRETST carrying only its transaction code and type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETSTi extends LCDViewTX implements XlgLen{

   public String trx_id = "BPLRETST";
   public String type_id = "I";

}
