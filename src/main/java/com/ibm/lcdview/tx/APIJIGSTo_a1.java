/*
 * Single target jig id entry in the nested list of APIJIGSTo_a, set to an empty string so a
 * created but unfilled entry reads as "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************/
/** 機能 ： APIJIGSTo_a1                                          **/
/*******************************************************************/
public final class APIJIGSTo_a1 extends LCDViewTX implements XlgLen {

   public String tar_jig_id; //#対象jigID

   public APIJIGSTo_a1(){

      this.tar_jig_id = "";
   }
}
