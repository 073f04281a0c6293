/*
 * One row of APLSTECDo.oary, linking an ec_code and ec_dsc to a route_id, route_ver and
 * bm_pattern.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTECDo_a extends  LCDViewTX implements XlgLen {
  public String ec_code = "";
  public String ec_dsc = "";
  public String route_id = "";
  public String route_ver = "";
  public String bm_pattern = "";
}
