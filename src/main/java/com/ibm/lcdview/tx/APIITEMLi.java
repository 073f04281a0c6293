/*
 * Request message with equipment, report unit, data pattern, item id, online and origin flag
 * fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIITEMLi                                                         **/
/*******************************************************************************/
public final class APIITEMLi extends LCDViewTX implements XlgLen {

   public String trx_id;
   public String type_id;
   public String eqpt_id;
   public String rep_unit;
   public String data_pat;
   public String mes_id;
   public String dcop_online;
   public String orig_opi_flg;

   /**
    * Sets only the transaction id and type; the six other fields stay null until assigned, unlike
    * the classes here that default to empty strings.
    */
   public APIITEMLi(){
      this.trx_id       = "BPIITEML";
      this.type_id      = "I";
   }
}
