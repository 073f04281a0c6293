/*
 * One port entry, with id and type each an empty string until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIEPTRMo_a extends LCDViewTX implements XlgLen {
   /* Port id */
   public String port_id = "";
   /* Port type */
   public String port_typ = "";

   public APIEPTRMo_a() {
   }
}
