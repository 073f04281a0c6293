/*
 * Carries the BPLSTECD request fields with transaction and type ids preset, so callers set
 * product_id, route_id and route_ver.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTECDi extends LCDViewTX implements XlgLen {
  public String trx_id = "BPLSTECD";
  public String type_id = "I";
  public String product_id = "";
  public String route_id = "";
  public String route_ver = "";
}
