/*
 * Carries the BPLSTBAY request fields with transaction and type ids preset, so callers only set
 * lst_bay_typ.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTBAYi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTBAY";
  public String type_id = "I";
  public String lst_bay_typ  = "";
}
