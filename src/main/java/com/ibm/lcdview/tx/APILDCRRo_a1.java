/*
 * One slot entry of APILDCRRo: slot number, sheet presence flag and thickness, each starting as an
 * empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APILDCRRo_a1 extends LCDViewTX implements XlgLen {

   public String slot_no;        //# スロット番号
   public String sht_exist_flg;  //# シート有無
   public String thickness;      //# 板厚

   public APILDCRRo_a1(){
      this.slot_no        = "";
      this.sht_exist_flg  = "";
      this.thickness      = "";
   }
}
