/*
 * One reticle row holding slot, id and status as strings, each empty until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIEQPRSo_a1 extends LCDViewTX implements XlgLen {
   /* Reticle Slot */
   public String reticle_slot = "";
   /* Reticle id */
   public String reticle_id = "";
   /* Reticle status */
   public String reticle_stat = "";

   public APIEQPRSo_a1() {
   }
}
