/*
 * Carries the BPLSTCNT request fields with transaction and type ids preset, so callers only set
 * stocker_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCNTi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTCNT";
  public String type_id = "I";
  public String stocker_id = "";
}
