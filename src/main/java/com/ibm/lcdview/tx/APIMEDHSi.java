/*
 * Request message naming a material product and lot, a sequence number and a date range.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIMEDHSi                                                         **/
/*******************************************************************************/
public final class APIMEDHSi extends LCDViewTX implements XlgLen {

   public String trx_id;
   public String type_id;
   public String mtrl_product_id;
   public String mtrl_lot_id;
   public String SEQ_NO;
   public String fr_date;
   public String to_date;

   /**
    * Only the transaction id and type get values; the five other fields remain null until set.
    */
   public APIMEDHSi(){
      this.trx_id            = "BPIMEDHS";
      this.type_id           = "I";
   }
}
