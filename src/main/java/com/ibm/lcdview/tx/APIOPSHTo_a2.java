/*
 * Element type of APIOPSHTo_a.oary2, holding three String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIOPSHTo_a2 extends LCDViewTX implements XlgLen {
  public String def_mtrl_product = "";
  public String act_mtrl_product = "";
  public String mtrl_lot_id = "";
}
// end of APIOPSHTo_a2.java
