/*
 * Request message for a year and month; the constructor fixes the transaction id and type and
 * empties both date fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMNPLNi extends LCDViewTX implements XlgLen {

   public String trx_id;  //#取引ID
   public String type_id; //#種別
   public String year;    //#年
   public String month;   //#月

   public APIMNPLNi(){
      this.trx_id  = "BPIMNPLN";
      this.type_id = "I";
      this.year    = "";
      this.month   = "";
   }
}
