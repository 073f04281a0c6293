package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One port in APIEQCFGo.oary1. batch_id is described as the present carrier id, so read it by that
 * description and not by its name.
 */
public final class APIEQCFGo_a1 extends LCDViewTX implements XlgLen {
   /* Port id */
   public String port_id = "";
   /* Port type */
   public String port_typ = "";
   /* Port sub type */
   public String port_sub_typ = "";
   /* Port use code */
   public String port_use_cd = "";
   /* Port status */
   public String port_stat = "";
   /* Port Assign Flag */
   public String port_assign_flg = "";
   /* Batch, present carrier id  */
   public String batch_id = "";
   /* Batch, present batch no     */
   public String batch_no = "";

   public APIEQCFGo_a1() {
   }
}
