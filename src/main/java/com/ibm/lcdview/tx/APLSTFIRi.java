/*
 * Carries the BPLSTFIR request fields with transaction and type ids preset, so callers set bay_id
 * and eqpt_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTFIRi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTFIR";
  public String type_id = "I";
  public String bay_id = "";
  public String eqpt_id = "";
}
