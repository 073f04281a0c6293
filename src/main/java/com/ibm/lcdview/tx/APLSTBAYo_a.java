/*
 * One row of APLSTBAYo.oary, pairing bay_id with bay_dsc, both starting empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBAYo_a extends LCDViewTX implements XlgLen {
  public String bay_id = "";
  public String bay_dsc = "";
}
