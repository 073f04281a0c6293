/*
 * Carries the BPLSTAQL request fields with transaction and type ids preset, so callers only set
 * aql_lvl.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTAQLi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTAQL";
  public String type_id = "I";
  public String aql_lvl = "";
}
