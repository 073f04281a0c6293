/*
 * One sheet entry in the APIINSTKi array, holding sheet, subgroup and work order ids; the
 * constructor sets all three to empty strings, so an unset id is never null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIINSTKi_a1                                                      **/
/*******************************************************************************/
public final class APIINSTKi_a1 extends LCDViewTX implements XlgLen {

   public String sht_id;     //#シートID
   public String sgr_id;     //#サブグループID
   public String worder_id;  //#作業指示書ID

   public APIINSTKi_a1(){
      this.sht_id    = "";
      this.sgr_id    = "";
      this.worder_id = "";
   }
}
