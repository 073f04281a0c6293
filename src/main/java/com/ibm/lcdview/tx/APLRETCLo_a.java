/*
 * One row of APLRETCLo.oary; its three strings start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLRETCLo_a extends LCDViewTX implements XlgLen{

   public String reticle_id;
   public String slot_no;
   public String comment;
}
