/*
 * Carries the BPLSTBIN request fields with transaction and type ids preset, so callers only set
 * bin_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBINi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTBIN";
  public String type_id = "I";
  public String bin_id = "";
}
