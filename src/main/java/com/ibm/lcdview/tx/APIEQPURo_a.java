/*
 * One user entry holding only user_id, empty until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIEQPURo_a extends LCDViewTX implements XlgLen {
   /* User id */
   public String user_id = "";

   public APIEQPURo_a() {
   }
}
