/*
 * Request message naming a lot and split id with a from date and a to date. The constructor fixes
 * the transaction id and type and clears the other four fields; nothing here checks the date
 * format or that fr_date precedes to_date.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APILOTHSi                                                         **/
/*******************************************************************************/
public final class APILOTHSi extends LCDViewTX implements XlgLen {

   public String trx_id;
   public String type_id;
   public String lot_id;
   public String splt_id;
   public String fr_date;
   public String to_date;

   public APILOTHSi(){
      this.trx_id    = "BPILOTHS";
      this.type_id   = "I";
      this.lot_id    = "";
      this.splt_id   = "";
      this.fr_date   = "";
      this.to_date   = "";
   }
}
