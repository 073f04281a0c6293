package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APIEDLBLo.oary. By their descriptions, opi_data_flg takes 0 to 3 and ope_his_flg
 * takes 0 or 1, both held as strings.
 */
public final class APIEDLBLo_a extends LCDViewTX implements XlgLen {
   /* Rep Unit */
   public String rep_unit = "";
   /* Data pattern number */
   public String data_pat = "";
   /* 0->data is not OPI, 1-> data is logical OPI,  2-> data is restore or fill date , 3-> data is physical OPI */
   public String opi_data_flg = "";
   /* 0->data is not opi history, 1-> data is opi history data*/
   public String ope_his_flg = "";
   public APIEDLBLo_a() {
   }
}
