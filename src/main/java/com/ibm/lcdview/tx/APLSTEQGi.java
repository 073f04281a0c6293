/*
 * Carries only the preset BPLSTEQG transaction and type ids, with no selection field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEQGi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTEQG";
  public String type_id = "I";
}
