/*
 * Holds one data_value string, starting empty, for each slot of the panel arrays in
 * APLINEDCo_ShtAry.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLINEDCo_a2 extends LCDViewTX implements XlgLen {
  public String data_value;

  public APLINEDCo_a2() {
    this.data_value = "";
  }
}
