/*
 * Carries the BPLSTBCR request fields with transaction and type ids preset, so callers only set
 * eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBCRi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTBCR";
  public String type_id = "I";
  public String eqpt_id = "";
}
