/*
 * Reply for BPLRETHS; the header strings start empty and the rows go into an array of 1000
 * APLRETHSo_a slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETHSo extends LCDViewTX implements XlgLen{

   public static final int APLRETHS_OARY_SIZE=4;
   public static final int APLRETHS_OARY=1000;
   public String trx_id      = "";
   public String type_id     = "";
   public String rtn_code    = "";
   public String rtn_mesg    = "";
   public String ret_cnt     = "";
   /**
    * Every slot is null until a row object is assigned.
    */
   public APLRETHSo_a[] oary = new APLRETHSo_a[APLRETHS_OARY];

}
