/*
 * One row of APLROUTEo.oary with route_id, route_ver, route_dsc and route_cate strings, all empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLROUTEo_a extends LCDViewTX implements XlgLen {
   public String route_id     = "";
   public String route_ver    = "";
   public String route_dsc    = "";
   public String route_cate   = "";
}
