/*
 * Request message naming one lot id; the constructor fixes the transaction id and type and empties
 * lot_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMLOTIi extends LCDViewTX implements XlgLen {

   public String trx_id;  //#取引ID
   public String type_id; //#種別ID
   public String lot_id;  //#ロットID

   public APIMLOTIi(){
      this.trx_id   = "BPIMLOTI";
      this.type_id  = "I";
      this.lot_id   = "";
   }
}
