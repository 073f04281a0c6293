/*
 * Carries the BPLSTEXP request fields with transaction and type ids preset, so callers set
 * route_id and route_ver.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTEXPi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTEXP";
  public String type_id = "I";
  public String route_id = "";
  public String route_ver = "";
}
