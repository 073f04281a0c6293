/*
 * One product entry of APIMNPLNo with a day count and a 31-slot APIMNPLNo_a2 array; across 25
 * products that allows 25 × 31 = 775 day records.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMNPLNo_a1 extends LCDViewTX implements XlgLen {

   public static final int APIMNPLN_OARY2_SIZE = 2;
   public static final int APIMNPLN_OARY2 = 31;

   public String product_id;  //# 品種ID
   public String day_cnt;     //# 日数

   public APIMNPLNo_a2 oary2[];

   public APIMNPLNo_a1(){
      this.product_id = "";
      this.day_cnt    = "";

      this.oary2 = new APIMNPLNo_a2[APIMNPLN_OARY2];
   }
}
