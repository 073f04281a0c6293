/*
 * Request message naming a sheet and subgroup; the constructor fixes the transaction id and type
 * and sets both ids to empty strings, so an unassigned id stays "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APILTPRMi                                             **/
/*******************************************************************/
public final class APILTPRMi extends LCDViewTX implements XlgLen {

   public String trx_id;  //#取引ID
   public String type_id; //#種別
   public String sht_id;  //#シートID
   public String sgr_id;  //#サブグループID

   public APILTPRMi(){
      this.trx_id  = "BPILTPRM";
      this.type_id = "I";
      this.sht_id  = "";
      this.sgr_id  = "";
   }
}
